/*
 * Shows a device's calibration history as a list whose rows expand to show the details of one
 * record. initView builds a single-thread executor and a DOF6310 link, then a delayed handler
 * message 3 starts the chain: getBdTimes reads the record count and fills the rows, message 1 runs
 * setBdIndex to write a ring-slot index to the device, and message 2 runs getBdData to read that
 * slot into the selected row. Each task sleeps, talks to the device off the UI thread, then posts
 * its result to the UI thread and queues the next step through mHandler. index and mPosition carry
 * the chosen slot and row between the steps.
 */
package cn.mellatra.tools.app_dof;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.app_dof.adapter.HistoryAdapter;
import cn.mellatra.tools.app_dof.bean.BdHistoryBean;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The annotation marks the activity for event-bus registration, which getUsbAction relies on to
 * receive USB connection events.
 */
@BindEventBus
public class DofHistoryActivity extends KrdBaseActivity {

    @BindView(R.id.dof_recy_bd)
    RecyclerView bdRv;

    @BindView(R.id.ll_now_bd_data)
    LinearLayout lLNoData;

    private List<BdHistoryBean> beanList;
    private HistoryAdapter historyAdapter;
    private DOF6310 dof6310;
    /**
     * index is the device slot (0 to 19) to write next, mPosition is the adapter row that will
     * receive the detail data, and getTimes counts failed attempts to read the record count.
     */
    private int index, mPosition, getTimes;
    private LoadingDialog mLoading;
    /**
     * Because the executor has one core and one maximum thread, the three device tasks never run
     * at the same time, which keeps the write-index-then-read order intact.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_history;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标定记录");
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initView() {
        super.initView();
        index = 0;
        getTimes = 0;
        mPosition = 0;
        mLoading = new LoadingDialog(this);
        beanList = new ArrayList<>();
        mLoading.showDialog("数据读取中...");
        mLoading.setCanceledOnTouchOutside(false);
        Utils.setNetWorkWiFiMode(this, true);   // 切换为WiFi模式
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L,
                TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // With a USB link, the connection settings come from ConnectConfig; otherwise fixed WiFi
        // parameters are used.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }
        bdRv.setLayoutManager(new LinearLayoutManager(mContext));
        historyAdapter = new HistoryAdapter(mContext, beanList);
        // A collapsed row starts the write-then-read chain for its own slot, and an expanded row
        // just collapses locally without contacting the device.
        historyAdapter.OnItemClick(position -> {
            mPosition = position;
            if (!beanList.get(position).isShow()) {
                index = beanList.get(position).getBdIndex();
                mLoading.showDialog("加载中...");
                mHandler.sendEmptyMessage(1);
            } else {
                beanList.get(position).setShow(false);
                historyAdapter.notifyItemChanged(position);
            }
        });
        bdRv.setAdapter(historyAdapter);
        // The first count read is delayed 500 ms after the view is set up.
        mHandler.sendEmptyMessageDelayed(3, 500);
    }

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(setBdIndex);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getBdData);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(getBdTimes);
            }
        }
    };

    private final PriorityRunnable getBdTimes = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // If the activity is not in the foreground, the task returns without posting a result
            // or queueing a next step.
            if (!ActivityUtils.isForeground(DofHistoryActivity.this))
                return;
            try {
                Thread.sleep(200);
                ReData reData = dof6310.getBdRecord();
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        try {
                            mPosition = 0;
                            // The count arrives as a string under the BD_DATA_COUNT key, so a
                            // missing or non-numeric value throws and is only logged.
                            int times = Integer.parseInt(((Map<String, String>) reData.getData())
                                    .get(DOF6310Register.BD_DATA_COUNT.getName()));
                            Log.e(TAG, "获取标定总次数成功" + times);
                            if (times < 1) {
                                lLNoData.setVisibility(View.VISIBLE);
                                mLoading.hideDialog();
                                return;
                            }
                            // Records are kept in 20 slots that are reused in a ring, so record n
                            // sits in slot (n-1) % 20. This sets the newest slot so the first row
                            // can load right away.
                            index = (times - 1) % 20;
                            lLNoData.setVisibility(View.GONE);
                            // Only the newest 20 records are listed, newest first. For example,
                            // times=25 gives counts 25 down to 6, with slots 4, 3, …, 0, 19, …, 5.
                            if (times > 20) {
                                int oldest = times - 20;
                                while (times > oldest) {
                                    BdHistoryBean bean = new BdHistoryBean();
                                    bean.setBdCount("" + times);
                                    bean.setBdIndex((times - 1) % 20);
                                    beanList.add(bean);
                                    times--;
                                }
                            } else {
                                // For 20 or fewer records, rows are built oldest first and then
                                // reversed. For example, times=3 gives rows 3, 2, 1 with slots 2,
                                // 1, 0.
                                for (int i = 1; i <= times; i++) {
                                    BdHistoryBean bean = new BdHistoryBean();
                                    bean.setBdCount("" + i);
                                    bean.setBdIndex((i - 1) % 20);
                                    beanList.add(bean);
                                }
                                Collections.reverse(beanList);
                            }
                            // mPosition was reset to 0 above, so this chain fills in the newest
                            // row.
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.e(TAG, "doSth: 获取标定总次数失败");
                        getTimes++;
                        // One retry is allowed: the first failure re-queues the count read after
                        // 200 ms, and the second failure hides the loading dialog and reports an
                        // error.
                        if (getTimes < 2) {
                            mHandler.sendEmptyMessageDelayed(3, 200);
                        } else {
                            mLoading.hideDialog();
                            Toast.makeText(mContext, "获取标定数据失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setBdIndex = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofHistoryActivity.this))
                return;
            try {
                Thread.sleep(200);
                // The device must be told which slot to expose before getBdData reads it, so a
                // failed write stops the chain here.
                ReData reData = dof6310.setBdIndex(index);
                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        Log.e(TAG, "doSth: 写入索引" + index + " 成功");
                        mHandler.sendEmptyMessageDelayed(2, 500);
                    } else {
                        mLoading.hideDialog();
                        Toast.makeText(mContext, "数据读取失败,请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable getBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofHistoryActivity.this))
                return;
            try {
                Thread.sleep(200);
                // This is the same call that getBdTimes uses. Here it returns the record fields
                // for the slot that setBdIndex just wrote.
                ReData bdRecord = dof6310.getBdRecord();
                runOnUiThread(() -> {
                    if (bdRecord.getCode() == 0) {
                        Map<String, String> map = (Map<String, String>) bdRecord.getData();
                        String time = map.get(DOF6310Register.BD_RECORD_N_TIME.getName());      //标定时间
                        String zeroPoint = map.get(DOF6310Register.BD_RECORD_N_ZERO.getName());       //零点氧气
                        String fullPoint = map.get(DOF6310Register.BD_RECORD_N_OXYGEN.getName());     //满点氧气
                        String fullPressure = map.get(DOF6310Register.BD_RECORD_N_AIR_PRESSURE.getName());    //满点气压
                        String temp = map.get(DOF6310Register.BD_RECORD_N_TEMP.getName());  //满点温度
                        String changeCount = map.get(DOF6310Register.FILM_CAP_COUNT.getName());      //更换镀膜次数
                        String changeDate = map.get(DOF6310Register.FILM_CAP_TIME.getName());       //上次更换镀膜日期
                        // The stored pressure is scaled by 0.1 and shown with one decimal place.
                        // For example, "1013" becomes "101.3". A missing pressure value makes
                        // parseFloat throw inside this UI-thread block.
                        float pres = Float.parseFloat(fullPressure) * 0.1f;
                        String kpa = new DecimalFormat("0.0").format(pres);
                        // mPosition was set either by the row click or by the initial count read,
                        // so the details go to the row whose slot was written.
                        BdHistoryBean bean = beanList.get(mPosition);
                        bean.setZeroO2(zeroPoint);
                        bean.setFullO2(fullPoint);
                        bean.setFullKpa(kpa);
                        bean.setFullTemp(temp);
                        bean.setBdTime(time);
                        bean.setChangeCount(changeCount);
                        bean.setChangeDate(changeDate);
                        bean.setShow(true);
                        historyAdapter.notifyItemChanged(mPosition);
                        Log.e(TAG, "doSth: 标定数据:" + bean.toString());
                        mLoading.hideDialog();
                    } else {
                        mLoading.hideDialog();
                        Toast.makeText(mContext, "数据读取失败！请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Only disconnect events close the activity; events reporting a connection are ignored.
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending handler messages are cleared before the executor shuts down, so no delayed step
        // submits work to a stopped executor.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
