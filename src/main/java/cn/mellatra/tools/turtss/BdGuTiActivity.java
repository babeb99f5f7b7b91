/*
 * Drives a suspended-solids calibration screen for a TurTss device over either a WiFi or a USB
 * link. The user picks how many points to use (1 to 5), types a reference value for each point,
 * and starts the points strictly in order. Each accepted press queues setBdData on a one-thread
 * executor, which writes the point count and the point's value to device registers, polls a result
 * register, and then marks the button green. Shortly after start-up and on every resume,
 * getModType reads the device's unit setting, which sets the allowed input range and whether
 * values are scaled by 1000 before they are written. EventBus handlers close the screen when the
 * active link is reported lost.
 */
package cn.mellatra.tools.turtss;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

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
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class BdGuTiActivity extends KrdBaseActivity {


    /**
     * Built with one core thread, a maximum of one thread and an unbounded priority queue, so
     * device tasks run one after another and a calibration write never overlaps a unit read on the
     * same link.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Single device handle created in initView; every register read and write goes through it from
     * the executor thread.
     */
    private TurTss mTurTss;
    private LoadingDialog loadingDialog;
    @BindView(R2.id.rb_one)
    RadioButton rbOne;
    @BindView(R2.id.rb_two)
    RadioButton rbTwo;
    @BindView(R2.id.rb_three)
    RadioButton rbThree;
    @BindView(R2.id.rb_four)
    RadioButton rbFour;
    @BindView(R2.id.rb_five)
    RadioButton rbFive;
    @BindView(R2.id.et_one)
    EditText etOne;
    @BindView(R2.id.et_two)
    EditText etTwo;
    @BindView(R2.id.et_three)
    EditText etThree;
    @BindView(R2.id.et_four)
    EditText etFour;
    @BindView(R2.id.et_five)
    EditText etFive;
    @BindView(R2.id.bt_one_save)
    Button btOneSave;
    @BindView(R2.id.bt_two_save)
    Button btTwoSave;
    @BindView(R2.id.bt_three_save)
    Button btThreeSave;
    @BindView(R2.id.bt_four_save)
    Button btFourSave;
    @BindView(R2.id.bt_five_save)
    Button btFiveSave;
    @BindView(R2.id.rg_count)
    RadioGroup rgCount;
    @BindView(R2.id.card_one)
    CardView cardOne;
    @BindView(R2.id.card_two)
    CardView cardTwo;
    @BindView(R2.id.card_three)
    CardView cardThree;
    @BindView(R2.id.card_four)
    CardView cardFour;
    @BindView(R2.id.card_five)
    CardView cardFive;
    /**
     * Upper bound, inclusive, for every point's input: 50000 in mg/L mode and 50 in g/L mode.
     * setBdData also checks it for the value 50 to decide whether to scale input by 1000.
     */
    private int endNum = 50000;
    /**
     * Which point (1 to 5) the next setBdData run writes. It is set on the UI thread just before
     * queuing, then read on the executor and again in the UI callback that marks the button.
     */
    private int mBdPoint;
    /**
     * Number of points written to GT_BD_POINT_NUM before each point; it starts at 5 and only
     * changes when the radio group selection changes.
     */
    private int mPointNum;
    /**
     * Created on the main thread during activity construction, so handleMessage runs on the main
     * looper; message 1 only hands getModType to the executor after a delay.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Handed to the executor rather than run here, because getModType sleeps and does
                // blocking device I/O.
                pauseAbleThreadPoolExecutor.execute(getModType);
            }
        }
    };


    @Override
    protected void initTitle(String title) {
        // The title passed in is ignored; this screen always shows its own fixed title.
        super.initTitle("悬浮固体标定");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bd_gu_ti;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.setNetWorkWiFiMode(this, true);
        setMultiOnClickListener(btOneSave, btTwoSave, btThreeSave, btFourSave, btFiveSave);
        // Zero keep-alive and a core size of 1 keep a single worker; the PriorityBlockingQueue
        // orders waiting tasks by the priority given to each PriorityRunnable.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());
        // On WiFi the slave address and baud rate are fixed at 1 and 115200. On USB both come from
        // ConnectConfig, while the same host and port are passed in either case.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mTurTss = new TurTss(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // Defaults until getModType reports the unit: mg/L range, point 1, five points.
        endNum = 50000;
        mBdPoint = 1;
        mPointNum = 5;
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Installs the count listener; nothing here changes the selection, so the cards and
        // mPointNum stay as laid out until the user picks a count.
        Choose();
        // 获取模式
        if (!mHandler.hasMessages(1)) {
            // onResume posts the same message, and the hasMessages guard keeps at most one unit
            // read pending when both run close together.
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    /**
     * 选择个数
     */
    public void Choose() {
        // For a count N, each branch shows the first N cards, hides the rest, empties all inputs,
        // resets the first N buttons to their start label and background, and sets mPointNum to N.
        // Resetting the labels matters because onClick's order check reads them, so changing the
        // count makes the user restart from point 1. For example, picking three points shows cards
        // one to three and sets mPointNum to 3.
        rgCount.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_one) {
                    cardOne.setVisibility(View.VISIBLE);
                    cardTwo.setVisibility(View.GONE);
                    cardThree.setVisibility(View.GONE);
                    cardFour.setVisibility(View.GONE);
                    cardFive.setVisibility(View.GONE);
                    // Clearing all five fields stops a value typed under the old count from being
                    // sent under the new one.
                    ClearEt();
                    btOneSave.setBackgroundResource(R.drawable.btn_selected);
                    btOneSave.setText("开始标定");
                    mPointNum = 1;
                } else if (checkedId == R.id.rb_two) {
                    cardOne.setVisibility(View.VISIBLE);
                    cardTwo.setVisibility(View.VISIBLE);
                    cardThree.setVisibility(View.GONE);
                    cardFour.setVisibility(View.GONE);
                    cardFive.setVisibility(View.GONE);
                    ClearEt();
                    btOneSave.setBackgroundResource(R.drawable.btn_selected);
                    btOneSave.setText("开始标定");
                    btTwoSave.setBackgroundResource(R.drawable.btn_selected);
                    btTwoSave.setText("开始标定");
                    mPointNum = 2;
                } else if (checkedId == R.id.rb_three) {
                    cardOne.setVisibility(View.VISIBLE);
                    cardTwo.setVisibility(View.VISIBLE);
                    cardThree.setVisibility(View.VISIBLE);
                    cardFour.setVisibility(View.GONE);
                    cardFive.setVisibility(View.GONE);
                    ClearEt();
                    btOneSave.setBackgroundResource(R.drawable.btn_selected);
                    btOneSave.setText("开始标定");
                    btTwoSave.setBackgroundResource(R.drawable.btn_selected);
                    btTwoSave.setText("开始标定");

                    btThreeSave.setBackgroundResource(R.drawable.btn_selected);
                    btThreeSave.setText("开始标定");
                    mPointNum = 3;

                } else if (checkedId == R.id.rb_four) {
                    cardOne.setVisibility(View.VISIBLE);
                    cardTwo.setVisibility(View.VISIBLE);
                    cardThree.setVisibility(View.VISIBLE);
                    cardFour.setVisibility(View.VISIBLE);
                    cardFive.setVisibility(View.GONE);
                    ClearEt();
                    btOneSave.setBackgroundResource(R.drawable.btn_selected);
                    btOneSave.setText("开始标定");
                    btTwoSave.setBackgroundResource(R.drawable.btn_selected);
                    btTwoSave.setText("开始标定");
                    btThreeSave.setBackgroundResource(R.drawable.btn_selected);
                    btThreeSave.setText("开始标定");
                    btFourSave.setBackgroundResource(R.drawable.btn_selected);
                    btFourSave.setText("开始标定");
                    mPointNum = 4;
                } else if (checkedId == R.id.rb_five) {
                    cardOne.setVisibility(View.VISIBLE);
                    cardTwo.setVisibility(View.VISIBLE);
                    cardThree.setVisibility(View.VISIBLE);
                    cardFour.setVisibility(View.VISIBLE);
                    cardFive.setVisibility(View.VISIBLE);
                    ClearEt();
                    btOneSave.setBackgroundResource(R.drawable.btn_selected);
                    btOneSave.setText("开始标定");
                    btTwoSave.setBackgroundResource(R.drawable.btn_selected);
                    btTwoSave.setText("开始标定");
                    btThreeSave.setBackgroundResource(R.drawable.btn_selected);
                    btThreeSave.setText("开始标定");
                    btFourSave.setBackgroundResource(R.drawable.btn_selected);
                    btFourSave.setText("开始标定");
                    btFiveSave.setBackgroundResource(R.drawable.btn_selected);
                    btFiveSave.setText("开始标定");
                    mPointNum = 5;
                }
            }
        });
    }

    /**
     * 清除所有输入框
     */
    public void ClearEt() {
        // Empties every field, including those on hidden cards, so each is empty the next time it
        // is shown.
        etOne.setText("");
        etTwo.setText("");
        etThree.setText("");
        etFour.setText("");
        etFive.setText("");
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        //开始标定1的点
        if (id == R.id.bt_one_save) {
            // Point 1 has no prerequisite and can be started at any time.
            One();
        }
        //开始标定2的点
        else if (id == R.id.bt_two_save) {
            // The button label is the only progress record. A point may start only if the previous
            // button reads "标定完成", which is set only by a successful setBdData result and reset by
            // Choose. For example, pressing button three while button two still reads "开始标定" only
            // shows the order toast.
            if (!btOneSave.getText().toString().equals("标定完成")) {
                Toast.makeText(mContext, "请按顺序依次标定", Toast.LENGTH_SHORT).show();
                return;
            }
            Two();
        }
        //开始标定3的点
        else if (id == R.id.bt_three_save) {
            if (!btTwoSave.getText().toString().equals("标定完成")) {
                Toast.makeText(mContext, "请按顺序依次标定", Toast.LENGTH_SHORT).show();
                return;
            }
            Three();
        }
        //开始标定4的点
        else if (id == R.id.bt_four_save) {
            if (!btThreeSave.getText().toString().equals("标定完成")) {
                Toast.makeText(mContext, "请按顺序依次标定", Toast.LENGTH_SHORT).show();
                return;
            }
            Four();

        }
        //开始标定5的点
        else if (id == R.id.bt_five_save) {
            if (!btFourSave.getText().toString().equals("标定完成")) {
                Toast.makeText(mContext, "请按顺序依次标定", Toast.LENGTH_SHORT).show();
                return;
            }
            Five();

        }
    }

    /**
     * 第一点标定
     */
    public void One() {
        // An empty field gives the empty-value toast. Non-numeric text parses to the default -1
        // and so falls into the range toast.
        if (!TextUtils.isEmpty(etOne.getText().toString())) {
            // Inclusive range 0..endNum; in g/L mode "50" passes and "60" is rejected.
            if (Utils.parseInt(etOne.getText().toString(), -1) >= 0 && Utils.parseInt(etOne.getText().toString(), -1) <= endNum) {
                // mBdPoint must be set before queuing, because the executor reads it to choose the
                // register and the button to update.
                mBdPoint = 1;
                pauseAbleThreadPoolExecutor.execute(setBdData);
            } else {
                Toast.makeText(mContext, "数值范围在 0 ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "标定数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 第二点标定
     */
    public void Two() {
        // Same checks as One applied to the second field; on success the task for point 2 is
        // queued.
        if (!TextUtils.isEmpty(etTwo.getText().toString())) {
            if (Utils.parseInt(etTwo.getText().toString(), -1) >= 0 && Utils.parseInt(etTwo.getText().toString(), -1) <= endNum) {
                mBdPoint = 2;
                pauseAbleThreadPoolExecutor.execute(setBdData);
            } else {
                Toast.makeText(mContext, "数值范围在 0 ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "标定数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 第三点标定
     */
    public void Three() {
        // Same checks as One applied to the third field, selecting point 3.
        if (!TextUtils.isEmpty(etThree.getText().toString())) {
            if (Utils.parseInt(etThree.getText().toString(), -1) >= 0 && Utils.parseInt(etThree.getText().toString(), -1) <= endNum) {
                mBdPoint = 3;
                pauseAbleThreadPoolExecutor.execute(setBdData);
            } else {
                Toast.makeText(mContext, "数值范围在 0 ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "标定数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 第四点标定
     */
    public void Four() {
        // Same checks as One applied to the fourth field, selecting point 4.
        if (!TextUtils.isEmpty(etFour.getText().toString())) {
            if (Utils.parseInt(etFour.getText().toString(), -1) >= 0 && Utils.parseInt(etFour.getText().toString(), -1) <= endNum) {
                mBdPoint = 4;
                pauseAbleThreadPoolExecutor.execute(setBdData);
            } else {
                Toast.makeText(mContext, "数值范围在 0 ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "标定数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 第五点标定
     */
    public void Five() {
        // Same checks as One applied to the fifth field, selecting point 5.
        if (!TextUtils.isEmpty(etFive.getText().toString())) {
            if (Utils.parseInt(etFive.getText().toString(), -1) >= 0 && Utils.parseInt(etFive.getText().toString(), -1) <= endNum) {
                mBdPoint = 5;
                pauseAbleThreadPoolExecutor.execute(setBdData);
            } else {
                Toast.makeText(mContext, "数值范围在 0 ~ " + endNum + " 之间", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "标定数值不能为空", Toast.LENGTH_SHORT).show();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Acts only when the configured link is USB and the event reports a disconnect; other USB
        // events are ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB && !evenbus.isConnected()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // The event's contents are not read; the decision comes from querying the current RS485
        // WiFi link state.
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * 设置数据
     */
    PriorityRunnable setBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Runs on the executor thread. If the activity is not in the foreground the queued
            // press does nothing: no dialog appears and no register is written.
            if (!ActivityUtils.isForeground(BdGuTiActivity.this)) {
                return;
            }
            loadingDialog.showDialog("标定中...");
            try {
                Thread.sleep(300);
                // The point count is rewritten before every point. If that write fails, the dialog
                // is hidden, the failure toast is shown and the point value is not sent.
                boolean setTotal = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT_NUM, mPointNum);
                if (!setTotal) {
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                    });
                    return;
                }
                Thread.sleep(300);
                // endNum is 50 only after the device reported g/L, so the input is multiplied by
                // 1000 then; for example, 12 g/L is written as 12000. In mg/L mode the value is
                // sent unchanged.
                int multiplier = 1;
                //自适应g/L
                if (endNum == 50) {
                    multiplier = 1000;
                }
                boolean isSuccess = false;
                // A mBdPoint outside 1..5 leaves isSuccess false and ends in the failure branch
                // below.
                switch (mBdPoint) {
                    case 1:
                        // The text was range-checked by One..Five before queuing. Any
                        // NumberFormatException here is caught by the outer catch and shown as a
                        // failure.
                        int dataOne = Integer.parseInt(etOne.getText().toString()) * multiplier;
                        isSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT1, dataOne);
                        break;
                    case 2:
                        int dataTwo = Integer.parseInt(etTwo.getText().toString()) * multiplier;
                        isSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT2, dataTwo);
                        break;
                    case 3:
                        int dataThree = Integer.parseInt(etThree.getText().toString()) * multiplier;
                        isSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT3, dataThree);
                        break;
                    case 4:
                        int dataFour = Integer.parseInt(etFour.getText().toString()) * multiplier;
                        isSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT4, dataFour);
                        break;
                    case 5:
                        int dataFive = Integer.parseInt(etFive.getText().toString()) * multiplier;
                        isSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.GT_BD_POINT5, dataFive);
                        break;
                }
                if (isSuccess) {
                    // Only the first point writes value 3 to BD_MOD, after a 1500 ms pause; later
                    // points go straight to the wait.
                    if (mBdPoint == 1) {
                        Thread.sleep(1500);
                        boolean setModSuccess = mTurTss.writeOneRegisterWithCheck(TurTssRegister.BD_MOD, 3);
                        if (!setModSuccess) {
                            runOnUiThread(() -> {
                                loadingDialog.hideDialog();
                                Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                            });
                            return;
                        }
                    }
                    // After a 4500 ms wait the result register is read. It is read up to four more
                    // times at 500 ms intervals while it is not 1, so there are at most five
                    // reads, the last about 6500 ms after the point write.
                    Thread.sleep(4500);
                    int result = mTurTss.readOneRegister(TurTssRegister.GT_BD_RESULT);
                    Log.e(TAG, "doSth1: 标定结果 " + result);
                    if (result != 1) {
                        Thread.sleep(500);
                        result = mTurTss.readOneRegister(TurTssRegister.GT_BD_RESULT);
                        if (result != 1) {
                            Thread.sleep(500);
                            result = mTurTss.readOneRegister(TurTssRegister.GT_BD_RESULT);
                            if (result != 1) {
                                Thread.sleep(500);
                                result = mTurTss.readOneRegister(TurTssRegister.GT_BD_RESULT);
                                if (result != 1) {
                                    Thread.sleep(500);
                                    result = mTurTss.readOneRegister(TurTssRegister.GT_BD_RESULT);
                                }
                            }
                        }
                    }
                    Log.e(TAG, "doSth2: 标定结果 " + result);
                    try {
                        // Copied into a local variable so the lambda can capture it; result itself
                        // is reassigned above.
                        int finalResult = result;
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            if (finalResult == 1) {
                                // mBdPoint is read again here on the UI thread to pick the button.
                                // Turning it green with "标定完成" is what unlocks the next point in
                                // onClick. Buttons one to four stay enabled, while button five is
                                // disabled after success.
                                switch (mBdPoint) {
                                    case 1:
                                        btOneSave.setEnabled(true);
                                        btOneSave.setBackgroundResource(R.drawable.btn_selected_green);
                                        btOneSave.setText("标定完成");
                                        break;
                                    case 2:
                                        btTwoSave.setEnabled(true);
                                        btTwoSave.setBackgroundResource(R.drawable.btn_selected_green);
                                        btTwoSave.setText("标定完成");
                                        break;
                                    case 3:
                                        btThreeSave.setEnabled(true);
                                        btThreeSave.setBackgroundResource(R.drawable.btn_selected_green);
                                        btThreeSave.setText("标定完成");
                                        break;
                                    case 4:
                                        btFourSave.setEnabled(true);
                                        btFourSave.setBackgroundResource(R.drawable.btn_selected_green);
                                        btFourSave.setText("标定完成");
                                        break;
                                    case 5:
                                        btFiveSave.setEnabled(false);
                                        btFiveSave.setBackgroundResource(R.drawable.btn_selected_green);
                                        btFiveSave.setText("标定完成");
                                        break;
                                }
                                Toast.makeText(mContext, "标定校准成功！", Toast.LENGTH_SHORT).show();
                            } else {
                                // A result other than 1 after every retry only shows the failure
                                // toast; the button keeps its start label, so the next point stays
                                // locked.
                                Toast.makeText(mContext, "标定校准失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                        });
                    }
                } else {
                    // A failed point-value write, or an unknown point, skips result polling
                    // entirely.
                    runOnUiThread(() -> {
                        loadingDialog.hideDialog();
                        Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    loadingDialog.hideDialog();
                    Toast.makeText(mContext, "标定失败，请稍后再试！", Toast.LENGTH_SHORT).show();
                });
            }
        }

    };

    /**
     * 获取模式数值
     */
    PriorityRunnable getModType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The same foreground guard applies; a skipped read is not retried until the next
            // onResume posts the message again.
            if (!ActivityUtils.isForeground(BdGuTiActivity.this)) {
                return;
            }
            try {
                Thread.sleep(300);
                // Blocking read of the device parameters; a code of 0 means the data is a map
                // keyed by register name.
                ReData reData = mTurTss.getParameters();
                runOnUiThread(() -> {
                    try {
                        if (reData.getCode() == 0) {
                            Map dataMap = (Map) reData.getData();
                            // "1" selects mg/L and "2" selects g/L. Any other value, or a missing
                            // key, leaves endNum and the hints as they were.
                            String unit = (String) dataMap.get(TurTssRegister.UNIT_TYPE.getName());
                            if ("1".equals(unit)) {
                                //mg/L
                                endNum = 50000;
                                // The hints repeat the new endNum, so the range shown to the user
                                // matches the check in One..Five.
                                etOne.setHint("0~50000 mg/L");
                                etTwo.setHint("0~50000 mg/L");
                                etThree.setHint("0~50000 mg/L");
                                etFour.setHint("0~50000 mg/L");
                                etFive.setHint("0~50000 mg/L");
                            } else if ("2".equals(unit)) {
                                // g/L
                                endNum = 50;
                                etOne.setHint("0~50 g/L");
                                etTwo.setHint("0~50 g/L");
                                etThree.setHint("0~50 g/L");
                                etFour.setHint("0~50 g/L");
                                etFive.setHint("0~50 g/L");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                // Adds a pause after the read before the next queued device task can start.
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // 获取模式
        if (!mHandler.hasMessages(1)) {
            // Re-reading the unit on every resume means a unit change made while the screen was in
            // the background resets endNum before the next point is entered.
            mHandler.sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    protected void onDestroy() {
        // Drops any pending delayed message so getModType cannot be queued after the executor is
        // shut down on the next line.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
