/*
 * Shows a pH device's calibration records: the current calibration in one panel and a list of past
 * calibrations below it. When the device is connected, getBdData runs on a worker thread. It reads
 * the current calibration, then the record count, and builds placeholder rows addressed by slot
 * index (count − 1) mod 36. Every record read takes two steps: resetIndex selects the slot on the
 * device, and 1.5 s later the handler calls getIndexData, which reads the slot, replaces the row
 * and caches it in LitePal. Without a connection, both panels are filled from LitePal rows cached
 * under the device serial. beanList is shared with the adapter, mPosition tracks which row a
 * pending read belongs to, and disconnection events close the screen.
 */
package cn.mellatra.tools.app_ph.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.adapter.Ph_FailureAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_FailureAnalysisActivity extends KrdBaseActivity {

    @BindView(R2.id.ph_recy_bd)
    RecyclerView phRecyBd;
    @BindView(R2.id.ph_tv_by_jian)
    TextView phTvByJian;
    @BindView(R2.id.ph_tv_by_zhong)
    TextView phTvByZhong;
    @BindView(R2.id.ph_tv_by_suan)
    TextView phTvBySuan;
    @BindView(R2.id.ph_tv_mv_jian)
    TextView phTvMvJian;
    @BindView(R2.id.ph_tv_mv_zhong)
    TextView phTvMvZhong;
    @BindView(R2.id.ph_tv_mv_suan)
    TextView phTvMvSuan;
    @BindView(R2.id.ph_tv_response_time)
    TextView phTvResponseTime;
    @BindView(R2.id.ph_tv_temp)
    TextView phTvTemp;
    @BindView(R2.id.ph_tv_time)
    TextView phTvTime;

    private LoadingDialog mLoading;
    private PHD6000 phd6000;
    private Ph_FailureAdapter ph_failureAdapter;
    /**
     * Backing list of the adapter, newest record first. Rows start as placeholders holding only
     * bdCount and bdIndex, and getIndexData replaces them in place once they are read from the
     * device.
     */
    private List<PhHistoryBean> beanList;
    private String sn;
    /**
     * Total calibration count reported by the device, taken as a signed short in getBdData.
     */
    private int countNum;
    private DialogToast dialogToast;
    /**
     * Row the next device read belongs to. A row click sets it, and getBdData resets it to 0 so
     * the automatic first read fills the top row. resetIndex copies it when it starts.
     */
    private int mPosition;

    private boolean initData = false;

    @BindView(R2.id.ll_now_bd_data)
    LinearLayout llNowBdData;
    @BindView(R2.id.ll_history_data)
    LinearLayout llHistoryData;
    /**
     * Read from the launching intent. When false, only cached LitePal data is shown and unread
     * rows cannot be fetched.
     */
    private boolean isConnect;
    /**
     * Chosen once in initView from ConnectConfig; it decides the PHD6000 address and which
     * disconnection events close the screen.
     */
    private LinkType linkType;

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed calibration-record title.
        super.initTitle("标定记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_failure_analysis;
    }


    /**
     * Selects slot index on the device from a new thread. On success it posts a what=2 message
     * delayed by 1500 ms, so the handler then reads that slot through getIndexData. On failure it
     * hides the loading dialog and shows a toast.
     */
    private void resetIndex(final int index) {
        // mPosition is copied here, so a click made during the delay cannot send the result to
        // another row.
        final int position = mPosition;
        new Thread() {
            @Override
            public void run() {
                super.run();
                ReData reSetIndex = phd6000.setBdIndex(index);
                if (reSetIndex.getCode() == 0) {
                    Message msg = new Message();
                    msg.arg1 = index;
                    msg.arg2 = position;
                    msg.what = 2;
                    mHandler.sendMessageDelayed(msg, 1500);
                } else {
                    runOnUiThread(() -> {
                        mLoading.hideDialog();
                        Toast.makeText(mContext, "获取数据失败", Toast.LENGTH_SHORT).show();
                    });
                }
            }
        }.start();
    }

    /**
     * Runs on the worker thread that initView starts only when connected, and makes two device
     * requests in order: the current calibration, then the record count. From the count it builds
     * the list and starts reading the newest record.
     */
    private void getBdData(final String device_sn, final List<PhNowBdData> nowBdList, final List<PhHistoryBean> historyList) {
        try {
            ReData reData = phd6000.getBdCurrent();
            if (reData.getCode() == 0) {
                // Filling the panel and saving run on the UI thread. The saved PhNowBdData reuses
                // the first cached row for this serial when there is one, so repeated visits
                // update that row instead of adding another.
                runOnUiThread(() -> {
                    llNowBdData.setVisibility(View.VISIBLE);
                    PhCurrentBean phBdBean = (PhCurrentBean) reData.getData();
                    phTvByJian.setText("碱性标液：" + phBdBean.getBdJianYe());
                    phTvByZhong.setText("中性标液：" + phBdBean.getBdZhongYe());
                    phTvBySuan.setText("酸性标液：" + phBdBean.getBdSuanYe());
                    // The mV value shown follows the buffer value the device reports. The raw
                    // value is taken as a signed short and integer-divided by 10, so 1775 shows
                    // 177 and -1234 shows -123.
                    if ("9.18".equals(phBdBean.getBdJianYe())) {
                        phTvMvJian.setText("碱性mV：" + phBdBean.getmV9_18().shortValue() / 10);
                    } else {
                        phTvMvJian.setText("碱性mV：" + phBdBean.getmV10_0().shortValue() / 10);
                    }
                    if ("6.86".equals(phBdBean.getBdZhongYe())) {
                        phTvMvZhong.setText("中性mV：" + phBdBean.getmV6_86().shortValue() / 10);
                    } else {
                        phTvMvZhong.setText("中性mV：" + phBdBean.getmV7_00().shortValue() / 10);
                    }
                    if ("4.01".equals(phBdBean.getBdSuanYe())) {
                        phTvMvSuan.setText("酸性mV：" + phBdBean.getmV4_01().shortValue() / 10);
                    } else {
                        phTvMvSuan.setText("酸性mV：" + phBdBean.getmV4_00().shortValue() / 10);
                    }
                    phTvResponseTime.setText("响应时间：" + phBdBean.getBdResponseTime());
                    phTvTemp.setText("标定温度：" + phBdBean.getBdTemp() + "℃");
                    phTvTime.setText("标定日期：" + phBdBean.getBdDate());
                    PhNowBdData nowBdData = Utils.listIsNullOrEmpty(nowBdList) ? new PhNowBdData() : nowBdList.get(0);
                    nowBdData.setDevice_sn(device_sn);
                    nowBdData.setmV10_0(phBdBean.getmV10_0());
                    nowBdData.setmV9_18(phBdBean.getmV9_18());
                    nowBdData.setmV7_00(phBdBean.getmV7_00());
                    nowBdData.setmV6_86(phBdBean.getmV6_86());
                    nowBdData.setmV4_01(phBdBean.getmV4_01());
                    nowBdData.setmV4_00(phBdBean.getmV4_00());
                    nowBdData.setBdJianYe(phBdBean.getBdJianYe());
                    nowBdData.setBdZhongYe(phBdBean.getBdZhongYe());
                    nowBdData.setBdSuanYe(phBdBean.getBdSuanYe());
                    nowBdData.setBdTemp(phBdBean.getBdTemp());
                    nowBdData.setBdResponseTime(phBdBean.getBdResponseTime());
                    nowBdData.setBdDate(phBdBean.getBdDate());
                    nowBdData.save();
                });
            }
            // Waits 300 ms before the second request. An interrupt here lands in the catch below
            // and is reported as a failure.
            Thread.sleep(300);
            ReData<PhBean> reDataCount = phd6000.getBdCount();
            if (reDataCount.getCode() == 0) {
                mPosition = 0;
                PhBean phBean = reDataCount.getData();
                countNum = phBean.getBdCount().shortValue();
                // Above 36 records, only the newest 36 get placeholder rows, newest first. For
                // example, countNum 40 gives bdCount 40 down to 5 with slot indices 3, 2, 1, 0,
                // 35, … 4.
                if (countNum > 36) {
                    for (int i = countNum; i > countNum - 36; i--) {
                        PhHistoryBean historyBean = new PhHistoryBean();
                        historyBean.setBdCount(i);
                        Short index = Short.parseShort(((i - 1) % 36) + "");
                        historyBean.setBdIndex(index);
                        beanList.add(historyBean);
                    }
                    // After the generated rows, only cached rows with bdCount no higher than
                    // countNum - 36 are appended.
                    if (!Utils.listIsNullOrEmpty(historyList)) {
                        List<PhHistoryBean> list = new ArrayList<>();
                        for (PhHistoryBean bean : historyList) {
                            if (bean.getBdCount() <= countNum - 36) {
                                list.add(bean);
                            }
                        }
                        beanList.addAll(list);
                    }
                } else {
                    // With 36 or fewer records, rows 1..countNum are built and then reversed so
                    // the newest comes first; cached rows are not merged here. For example,
                    // countNum 3 gives bdCount 3, 2, 1 with slot indices 2, 1, 0.
                    for (int i = 1; i <= countNum; i++) {
                        PhHistoryBean historyBean = new PhHistoryBean();
                        historyBean.setBdCount(i);
                        Short index = Short.parseShort(((i - 1) % 36) + "");
                        historyBean.setBdIndex(index);
                        beanList.add(historyBean);
                    }
                    Collections.reverse(beanList);
                }
                runOnUiThread(() -> ph_failureAdapter.notifyDataSetChanged());
                // A count below 1 means there is no history: the list section is hidden and no
                // device read starts.
                if (phBean.getBdCount().shortValue() < 1) {
                    runOnUiThread(() -> {
                        mLoading.hideDialog();
                        llHistoryData.setVisibility(View.GONE);
                        Toast.makeText(Ph_FailureAnalysisActivity.this, "暂无历史标定数据", Toast.LENGTH_SHORT).show();
                    });
                } else {
                    // Slot of the newest record, which sits at row 0 because mPosition was just
                    // set to 0; a count of 40 gives slot 3.
                    int index = (phBean.getBdCount().shortValue() - 1) % 36;
                    resetIndex(index);
                }
            } else {
                // If the count request fails, nothing is added to the list and only the loading
                // dialog is closed.
                runOnUiThread(() -> {
                    mLoading.hideDialog();
                    Toast.makeText(Ph_FailureAnalysisActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                });
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            runOnUiThread(() -> {
                mLoading.hideDialog();
                Toast.makeText(Ph_FailureAnalysisActivity.this, "获取数据失败，请稍后再试", Toast.LENGTH_SHORT).show();
            });
        }
    }

    @Override
    protected void initView() {
        mLoading = new LoadingDialog(this);
        beanList = new ArrayList<>();
        // The dialog stays up until a data path finishes: the offline fill, the end of a device
        // read, or a failure.
        mLoading.showDialog("数据读取中...");
        mLoading.setCanceledOnTouchOutside(false);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras with device_sn and isConnect; the bundle is used
        // without a null check.
        sn = bundle.getString("device_sn");
        isConnect = bundle.getBoolean("isConnect");
        linkType = ConnectConfig.getInstance().getLinkType();
        // Wi-Fi links use a fixed address, port, slave address and baud rate. All other link types
        // take these from ConnectConfig.
        if (linkType == LinkType.WIFI) {
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            phd6000 = new PHD6000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        phRecyBd.setLayoutManager(new LinearLayoutManager(mContext));
        ph_failureAdapter = new Ph_FailureAdapter(mContext, beanList);
        // A closed row that has not been read yet starts a device read through resetIndex, but
        // only while connected. A row that is already read, or already open, just toggles its
        // detail view.
        ph_failureAdapter.setOnItemCLick(position -> {
            mPosition = position;
            boolean showDetail = beanList.get(position).getShowDetail();
            boolean alreadyGetData = beanList.get(position).getAlreadyGetData();
            if (!showDetail) {
                if (!alreadyGetData) {
                    if (!isConnect) {
                        Toast.makeText(mContext, "设备未连接，无法继续读取数据", Toast.LENGTH_SHORT).show();
                    } else {
                        mLoading.showDialog("数据读取中...");
                        // getBdIndex is converted to an int through its string form before being
                        // used as the slot index.
                        resetIndex(Integer.parseInt(beanList.get(position).getBdIndex() + ""));
                    }
                } else {
                    beanList.get(position).setShowDetail(!showDetail);
                    ph_failureAdapter.notifyItemChanged(position);
                }
            } else {
                beanList.get(position).setShowDetail(!showDetail);
                ph_failureAdapter.notifyItemChanged(position);
            }
        });
        phRecyBd.setAdapter(ph_failureAdapter);
        try {
            // Cached records for this serial come back ordered by bdCount, highest first; the
            // current-calibration row is looked up by the same serial.
            List<PhHistoryBean> historyList = LitePal.order("bdCount desc").where("device_sn=?", sn).find(PhHistoryBean.class);
            List<PhNowBdData> nowBdList = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);
            if (isConnect) {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        getBdData(sn, nowBdList, historyList);
                    }
                }.start();
            } else {
                // With no connection and nothing cached there is nothing to show, so the screen
                // closes.
                if (Utils.listIsNullOrEmpty(historyList) && Utils.listIsNullOrEmpty(nowBdList)) {
                    mLoading.hideDialog();
                    closeActivity();
                } else {
                    if (Utils.listIsNullOrEmpty(nowBdList)) {
                        llNowBdData.setVisibility(View.GONE);
                    } else {
                        llNowBdData.setVisibility(View.VISIBLE);
                        PhNowBdData phBdBean = nowBdList.get(0);
                        phTvByJian.setText("碱性标液：" + phBdBean.getBdJianYe());
                        phTvByZhong.setText("中性标液：" + phBdBean.getBdZhongYe());
                        phTvBySuan.setText("酸性标液：" + phBdBean.getBdSuanYe());
                        // The mV choice and the /10 scaling here match getBdData, so online and
                        // offline views show the same numbers.
                        if ("9.18".equals(phBdBean.getBdJianYe())) {
                            phTvMvJian.setText("碱性mV：" + phBdBean.getmV9_18().shortValue() / 10);
                        } else {
                            phTvMvJian.setText("碱性mV：" + phBdBean.getmV10_0().shortValue() / 10);
                        }
                        if ("6.86".equals(phBdBean.getBdZhongYe())) {
                            phTvMvZhong.setText("中性mV：" + phBdBean.getmV6_86().shortValue() / 10);
                        } else {
                            phTvMvZhong.setText("中性mV：" + phBdBean.getmV7_00().shortValue() / 10);
                        }
                        if ("4.01".equals(phBdBean.getBdSuanYe())) {
                            phTvMvSuan.setText("酸性mV：" + phBdBean.getmV4_01().shortValue() / 10);
                        } else {
                            phTvMvSuan.setText("酸性mV：" + phBdBean.getmV4_00().shortValue() / 10);
                        }
                        phTvResponseTime.setText("响应时间：" + phBdBean.getBdResponseTime());
                        phTvTemp.setText("标定温度：" + phBdBean.getBdTemp() + "℃");
                        phTvTime.setText("标定日期：" + phBdBean.getBdDate());
                    }
                    mLoading.hideDialog();
                    if (Utils.listIsNullOrEmpty(historyList)) {
                        llHistoryData.setVisibility(View.GONE);
                    } else {
                        llHistoryData.setVisibility(View.VISIBLE);
                        // Cached rows are shown as stored, and the first one, the newest, is
                        // opened.
                        beanList.addAll(historyList);
                        beanList.get(0).setShowDetail(true);
                        ph_failureAdapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the queries or the view updates still hides the loading dialog.
            e.printStackTrace();
            mLoading.hideDialog();
        }
    }

    /**
     * Reads slot index from the device on a worker thread and handles the result on the UI thread.
     * The index and position come from the what=2 message posted by resetIndex.
     */
    private void getIndexData(final int index, final int position) {
        new Thread() {
            @Override
            public void run() {
                ReData bdHistoryList = phd6000.getBdHistoryList(index);
                runOnUiThread(() -> {
                    if (bdHistoryList.getCode() == 0) {
                        try {
                            mLoading.hideDialog();
                            PhHistoryBean historyBean = (PhHistoryBean) bdHistoryList.getData();
                            historyBean.setAlreadyGetData(true);
                            // bdCount comes from the placeholder row being replaced, so the row
                            // keeps its record number and the cache lookup below can match on it.
                            historyBean.setBdCount(beanList.get(position).getBdCount());
                            historyBean.setShowDetail(true);
                            beanList.set(position, historyBean);
                            ph_failureAdapter.notifyItemChanged(position);
                            // Updates the cache row for this serial and bdCount if there is one,
                            // otherwise creates it, so reading a record again adds no duplicate.
                            // It is stored closed but marked read, so offline views can open it
                            // without the device.
                            List<PhHistoryBean> phHistoryBeanList = LitePal.where("device_sn=? and bdCount=?", sn,
                                    beanList.get(position).getBdCount() + "").find(PhHistoryBean.class);
                            PhHistoryBean phBdHistoryBean = Utils.listIsNullOrEmpty(phHistoryBeanList) ? new PhHistoryBean() : phHistoryBeanList.get(0);
                            phBdHistoryBean.setShowDetail(false);
                            phBdHistoryBean.setDevice_sn(sn);
                            phBdHistoryBean.setAlreadyGetData(true);
                            phBdHistoryBean.setBdCount(historyBean.getBdCount());
                            phBdHistoryBean.setBdIndex(historyBean.getBdIndex());
                            phBdHistoryBean.setBdJianYe(historyBean.getBdJianYe());
                            phBdHistoryBean.setBdZhongYe(historyBean.getBdZhongYe());
                            phBdHistoryBean.setBdSuanYe(historyBean.getBdSuanYe());
                            phBdHistoryBean.setBdMvJian(historyBean.getBdMvJian());
                            phBdHistoryBean.setBdMvZhong(historyBean.getBdMvZhong());
                            phBdHistoryBean.setBdMvSuan(historyBean.getBdMvSuan());
                            phBdHistoryBean.setBdInternalResistance(historyBean.getBdInternalResistance());
                            phBdHistoryBean.setBdResponseTime(historyBean.getBdResponseTime());
                            phBdHistoryBean.setBdTemp(historyBean.getBdTemp());
                            phBdHistoryBean.setBdDate(historyBean.getBdDate());
                            // saveThrows raises an exception on failure, but the catch only logs
                            // it, and by then the on-screen row has already been updated.
                            phBdHistoryBean.saveThrows();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        mLoading.hideDialog();
                        Toast.makeText(mContext, "获取数据失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }.start();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Acts only on Wi-Fi links: a disconnect event reports the loss and closes the screen.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    /**
     * 监听USB插拔事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Wi-Fi links ignore USB events. For other links, an unplug closes the screen only if it
        // was opened while connected.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (isConnect) {
            if (!evenbus.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();

            }
        }
    }


    /**
     * what = 2 is the only message handled. arg1 carries the slot index set by resetIndex, arg2 the
     * row it was requested for.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 2) {
                getIndexData(msg.arg1, msg.arg2);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Drops any read still waiting in its 1.5 s delay, so getIndexData is not started for a
        // destroyed activity.
        mHandler.removeMessages(2);
        super.onDestroy();
    }
}
