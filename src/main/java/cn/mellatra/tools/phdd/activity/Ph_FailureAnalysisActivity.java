/*
 * Shows a pH device's calibration records for one serial number: the current calibration and a
 * newest-first list of past calibrations. When connected, a worker thread reads the current
 * calibration and the record count from the device and caches the current one in LitePal. It then
 * builds one row per stored slot, laid out as a 36-slot ring indexed (count-1)%36, appends older
 * cached rows, and automatically reads the newest row. Reading one row is a two-step chain:
 * resetIndex selects the slot on the device, then mHandler runs getIndexData 1500 ms later.
 * getIndexData fills the row that mPosition named and saves the row to the database. When offline,
 * everything is drawn from the LitePal cache, and a disconnect event for the active link closes
 * the screen.
 */
package cn.mellatra.tools.phdd.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.adapter.Ph_FailureAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_FailureAnalysisActivity extends KrdBaseActivity {

    @BindView(R2.id.phd_tv_by_jian)
    TextView phTvByJian;
    @BindView(R2.id.phd_tv_by_zhong)
    TextView phTvByZhong;
    @BindView(R2.id.phd_tv_by_suan)
    TextView phTvBySuan;
    @BindView(R2.id.phd_tv_mv_jian)
    TextView phTvMvJian;
    @BindView(R2.id.phd_tv_mv_zhong)
    TextView phTvMvZhong;
    @BindView(R2.id.phd_tv_mv_suan)
    TextView phTvMvSuan;
    @BindView(R2.id.phd_tv_response_time)
    TextView phTvResponseTime;
    @BindView(R2.id.phd_tv_temp)
    TextView phTvTemp;
    @BindView(R2.id.phd_tv_time)
    TextView phTvTime;

    @BindView(R2.id.phd_recy_bd)
    RecyclerView phRecyBd;

    @BindView(R2.id.phd_ll_now_bd_data)
    LinearLayout llNowBdData;

    @BindView(R2.id.phd_ll_history_data)
    LinearLayout llHistoryData;

    /**
     * Device accessor built in initView; every read through it is a blocking call made on a worker
     * thread.
     */
    private PHD2X32 phd6000;
    private String sn;
    /**
     * Backing list shared with ph_failureAdapter, newest calibration first; rows are placeholders
     * holding only bdCount and bdIndex until their details are read.
     */
    private List<PhHistoryBean> beanList;

    private boolean initData = false;
    private Ph_FailureAdapter ph_failureAdapter;
    private LinkType linkType;
    private LoadingDialog mLoading;
    private DialogToast dialogToast;
    /**
     * Row that the next slot read will write into; set by a click or reset to 0 before the
     * automatic first read.
     */
    private int mPosition;
    /**
     * Total number of calibrations the device reports. It can exceed 36, in which case only the
     * last 36 are still on the device.
     */
    private int countNum;

    @Override
    protected void initTitle(String titleOnly) {
        // Ignores the passed title and always sets this screen's fixed title.
        super.initTitle("标定记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_failure_analysis;
    }

    /**
     * Message what 2 carries a ring slot index in arg1 and the row it was requested for in arg2. It
     * arrives on the main looper after the delay set in resetIndex.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                getIndexData(msg.arg1, msg.arg2);
            }

        }
    };

    /**
     * Selects a ring slot on a worker thread. Only on code 0 is the read scheduled, 1500 ms later
     * through mHandler; on any other code the loading dialog is hidden.
     */
    private void resetIndex(int index) {
        // Captured now, so a click that changes mPosition during the 1500 ms wait cannot redirect
        // this reply to another row.
        final int position = mPosition;
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (phd6000.setBdIndex(index).getCode() == 0) {
                    Message message = new Message();
                    message.arg1 = index;
                    message.arg2 = position;
                    message.what = 2;
                    mHandler.sendMessageDelayed(message, 1500);
                } else {
                    // The failure is reported from the worker thread, so the dialog is closed on
                    // the UI thread.
                    runOnUiThread(() -> mLoading.hideDialog());
                }
            }
        }.start();
    }

    /**
     * Runs on a worker thread and makes two device reads in sequence: the current calibration and
     * then the calibration count. A failed first read only skips the current-calibration panel. A
     * failed count read shows an error toast and closes the dialog.
     */
    private void getBdData(String sn, List<PhNowBdData> phNowBdDataList, List<PhHistoryBean> phdHistoryBeanList) {
        ReData data = phd6000.getBdCurrent();
        if (data.getCode() == 0) {
            runOnUiThread(() -> {
                llNowBdData.setVisibility(View.VISIBLE);
                PhCurrentBean phBean = (PhCurrentBean) data.getData();
                phTvByJian.setText("碱性标液：" + phBean.getBdJianYe());
                phTvByZhong.setText("中性标液：" + phBean.getBdZhongYe());
                phTvBySuan.setText("酸性标液：" + phBean.getBdSuanYe());

                // The device keeps a reading for each possible buffer, so the one matching the
                // buffer label is shown. For example, an alkaline label of "9.18" shows the 9.18
                // reading and any other label shows the 10.0 reading; each value is divided by 10
                // for display.
                if ("9.18".equals(phBean.getBdJianYe())) {
                    phTvMvJian.setText("碱性mV：" + phBean.getmV9_18() / 10);
                } else {
                    phTvMvJian.setText("碱性mV：" + phBean.getmV10_0() / 10);
                }

                if ("6.86".equals(phBean.getBdZhongYe())) {
                    phTvMvZhong.setText("中性mV：" + phBean.getmV6_86() / 10);
                } else {
                    phTvMvZhong.setText("中性mV：" + phBean.getmV7_00() / 10);
                }

                if ("4.01".equals(phBean.getBdSuanYe())) {
                    phTvMvSuan.setText("酸性mV：" + phBean.getmV4_01() / 10);
                } else {
                    phTvMvSuan.setText("酸性mV：" + phBean.getmV4_00() / 10);
                }
                phTvResponseTime.setText("响应时间：" + phBean.getBdResponseTime());
                phTvTemp.setText("标定温度：" + phBean.getBdTemp() + "℃");
                phTvTime.setText("标定日期：" + phBean.getBdDate());

                // Reuses the first cached current-calibration row for this serial when one exists,
                // so saving updates that row instead of adding another.
                PhNowBdData phNowBdData = null;
                if (Utils.listIsNullOrEmpty(phNowBdDataList)) {
                    phNowBdData = new PhNowBdData();
                } else {
                    phNowBdData = phNowBdDataList.get(0);
                }
                phNowBdData.setDevice_sn(sn);
                phNowBdData.setmV10_0(phBean.getmV10_0());
                phNowBdData.setmV9_18(phBean.getmV9_18());
                phNowBdData.setmV7_00(phBean.getmV7_00());
                phNowBdData.setmV6_86(phBean.getmV6_86());
                phNowBdData.setmV4_01(phBean.getmV4_01());
                phNowBdData.setmV4_00(phBean.getmV4_00());
                phNowBdData.setBdJianYe(phBean.getBdJianYe());
                phNowBdData.setBdZhongYe(phBean.getBdZhongYe());
                phNowBdData.setBdSuanYe(phBean.getBdSuanYe());
                phNowBdData.setBdTemp(phBean.getBdTemp());
                phNowBdData.setBdResponseTime(phBean.getBdResponseTime());
                phNowBdData.setBdDate(phBean.getBdDate());
                phNowBdData.save();
            });
        }

        ReData<PhBean> bdCountData = phd6000.getBdCount();
        if (bdCountData.getCode() == 0) {
            // The automatic read below targets the newest record, which sits at row 0.
            mPosition = 0;
            PhBean phBean = bdCountData.getData();
            countNum = phBean.getBdCount();
            //设备按36条循环存储，索引为 (序号-1)%36
            if (countNum > 36) {
                // Walks the 36 newest records downward. For countNum 40, i runs from 40 to 5:
                // record 40 maps to slot 39%36=3, record 37 to slot 0, record 36 to slot 35, and
                // record 5 to slot 4.
                for (int i = countNum; i > countNum - 36; i--) {
                    PhHistoryBean bean = new PhHistoryBean();
                    bean.setBdCount(i);
                    String bdIndex = ((i - 1) % 36) + "";
                    bean.setBdIndex(Short.parseShort(bdIndex));
                    beanList.add(bean);
                }
                // Only cached rows with bdCount no higher than countNum - 36 are appended after the
                // device-derived rows.
                if (!Utils.listIsNullOrEmpty(phdHistoryBeanList)) {
                    List<PhHistoryBean> mList = new ArrayList<>();
                    for (PhHistoryBean bean : phdHistoryBeanList) {
                        if (bean.getBdCount() <= countNum - 36) {
                            mList.add(bean);
                        }
                    }
                    beanList.addAll(mList);
                }
            } else {
                // Builds counts 1..countNum in ascending order and reverses them, so the list is
                // newest first. For countNum 3 the slots are 0,1,2 and the rows end up as counts
                // 3,2,1.
                for (int i = 1; i <= countNum; i++) {
                    PhHistoryBean bean = new PhHistoryBean();
                    bean.setBdCount(i);
                    String bdIndex = ((i - 1) % 36) + "";
                    bean.setBdIndex(Short.parseShort(bdIndex));
                    beanList.add(bean);
                }
                Collections.reverse(beanList);
            }
            runOnUiThread(() -> {
                ph_failureAdapter.notifyDataSetChanged();
                // A count of 0 schedules no read, so the dialog must be closed here. Otherwise it
                // is closed by resetIndex or getIndexData.
                if (phBean.getBdCount() == 0) {
                    mLoading.hideDialog();
                    llHistoryData.setVisibility(View.GONE);
                } else {
                    llHistoryData.setVisibility(View.VISIBLE);
                    // Reads the newest record's slot, e.g. count 40 gives slot 3, into row 0,
                    // because mPosition was reset above.
                    resetIndex((phBean.getBdCount() - 1) % 36);
                }
            });
        } else {
            runOnUiThread(() -> {
                Toast.makeText(Ph_FailureAnalysisActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
                mLoading.hideDialog();
            });
        }
    }

    @Override
    protected void initView() {
        // The dialog opens before any data is loaded. Each branch below, or the end of the read
        // chain, is responsible for hiding it.
        mLoading = new LoadingDialog(this);
        beanList = new ArrayList<>();
        mLoading.showDialog("数据读取中...");
        mLoading.setCanceledOnTouchOutside(false);
        Bundle extras = getIntent().getExtras();
        // isConnect is captured by the click handler below and decides between reading from the
        // device and using only the cache.
        sn = extras.getString("device_sn");
        boolean isConnect = extras.getBoolean("isConnect");
        linkType = ConnectConfig.getInstance().getLinkType();

        // USB uses the connection settings held in ConnectConfig; every other link type uses fixed
        // host, port, slave address and baud values.
        if (linkType == LinkType.USB) {
            phd6000 = new PHD2X32(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            phd6000 = new PHD2X32(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        phRecyBd.setLayoutManager(new LinearLayoutManager(mContext));
        ph_failureAdapter = new Ph_FailureAdapter(mContext, beanList);
        // A collapsed row that was never fetched triggers a device read; a fetched or expanded row
        // only toggles its detail view.
        ph_failureAdapter.setOnItemCLick(position -> {
            // Set before resetIndex, which captures this value as the row that will receive the
            // reply.
            mPosition = position;
            boolean showDetail = beanList.get(position).getShowDetail();
            boolean alreadyGetData = beanList.get(position).getAlreadyGetData();
            if (!showDetail) {
                if (!alreadyGetData) {
                    if (!isConnect) {
                        Toast.makeText(mContext, "设备未连接，无法继续读取数据", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    mLoading.showDialog("数据读取中...");
                    // bdIndex is a short, so it is turned into an int through its string form
                    // before selecting the slot.
                    resetIndex(Integer.parseInt(beanList.get(position).getBdIndex() + ""));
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
            // Cached history sorted by bdCount descending, matching the newest-first order used
            // for device-built rows.
            List<PhHistoryBean> phHistoryBeanList = LitePal.order("bdCount desc")
                    .where("device_sn=?", sn).find(PhHistoryBean.class);
            List<PhNowBdData> phNowBdDataList = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);
                if (isConnect) {
                    // Device reads block, so they run off the main thread; getBdData posts its own
                    // UI updates.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            getBdData(sn, phNowBdDataList, phHistoryBeanList);
                        }
                    }.start();
                } else {
                    // With no cached data of either kind there is nothing to show offline, so the
                    // screen closes.
                    if (Utils.listIsNullOrEmpty(phHistoryBeanList) && Utils.listIsNullOrEmpty(phNowBdDataList)) {
                        mLoading.hideDialog();
                        closeActivity();
                    } else {
                        if (Utils.listIsNullOrEmpty(phNowBdDataList)) {
                            llNowBdData.setVisibility(View.GONE);
                        } else {
                            llNowBdData.setVisibility(View.VISIBLE);
                            PhNowBdData phNowBdData = phNowBdDataList.get(0);
                            phTvByJian.setText("碱性标液：" + phNowBdData.getBdJianYe());
                            phTvByZhong.setText("中性标液：" + phNowBdData.getBdZhongYe());
                            phTvBySuan.setText("酸性标液：" + phNowBdData.getBdSuanYe());

                            if ("9.18".equals(phNowBdData.getBdJianYe())) {
                                phTvMvJian.setText("碱性mV：" + phNowBdData.getmV9_18() / 10);
                            } else {
                                phTvMvJian.setText("碱性mV：" + phNowBdData.getmV10_0() / 10);
                            }
                            if ("6.86".equals(phNowBdData.getBdZhongYe())) {
                                phTvMvZhong.setText("中性mV：" + phNowBdData.getmV6_86() / 10);
                            } else {
                                phTvMvZhong.setText("中性mV：" + phNowBdData.getmV7_00() / 10);
                            }
                            if ("4.01".equals(phNowBdData.getBdSuanYe())) {
                                phTvMvSuan.setText("酸性mV：" + phNowBdData.getmV4_01() / 10);
                            } else {
                                phTvMvSuan.setText("酸性mV：" + phNowBdData.getmV4_00() / 10);
                            }

                            phTvResponseTime.setText("响应时间：" + phNowBdData.getBdResponseTime());
                            phTvTemp.setText("标定温度：" + phNowBdData.getBdTemp() + "℃");
                            phTvTime.setText("标定日期：" + phNowBdData.getBdDate());
                        }
                        mLoading.hideDialog();
                        if (Utils.listIsNullOrEmpty(phHistoryBeanList)) {
                            llHistoryData.setVisibility(View.GONE);
                        } else {
                            llHistoryData.setVisibility(View.VISIBLE);
                            beanList.addAll(phHistoryBeanList);
                            // Expands the newest cached row so its details are visible without a
                            // tap.
                            beanList.get(0).setShowDetail(true);
                            ph_failureAdapter.notifyDataSetChanged();
                        }
                    }
                }
        } catch (Exception e) {
            // Any exception from the cache queries or view updates is only printed.
            e.printStackTrace();
        }
    }

    /**
     * The reply is written into the row that was current when the read was requested, not the row
     * whose index matches bdIndex.
     */
    private void getIndexData(int bdIndex, int position) {
        new Thread() {
            @Override
            public void run() {
                // Blocking read of the slot chosen earlier by resetIndex; the result is handled on
                // the UI thread.
                ReData reData = phd6000.getBdHistoryList(bdIndex);
                runOnUiThread(() -> {
                    try {
                        int code = reData.getCode();
                        if (code == 0) {
                            mLoading.hideDialog();
                            PhHistoryBean phHistoryBean = (PhHistoryBean) reData.getData();
                            phHistoryBean.setAlreadyGetData(true);
                            // The device reply replaces the placeholder row, so the placeholder's
                            // bdCount is carried over. That count is also the key used to store
                            // the record below.
                            phHistoryBean.setBdCount(beanList.get(position).getBdCount());
                            phHistoryBean.setShowDetail(true);
                            beanList.set(position, phHistoryBean);
                            ph_failureAdapter.notifyItemChanged(position);

                            PhHistoryBean bean = null;
                            // Looks up an existing cached record by serial and count, so a re-read
                            // updates that record instead of duplicating it.
                            List<PhHistoryBean> mList = LitePal.where("device_sn=? and bdCount=?", sn,
                                    beanList.get(position).getBdCount() + "").find(PhHistoryBean.class);
                            if (Utils.listIsNullOrEmpty(mList)) {
                                bean = new PhHistoryBean();
                            } else {
                                bean = mList.get(0);
                            }
                            // The cached copy is stored collapsed, so an offline visit does not
                            // open every row; only the first row is expanded there.
                            bean.setShowDetail(false);
                            bean.setDevice_sn(sn);
                            bean.setAlreadyGetData(true);
                            bean.setBdCount(phHistoryBean.getBdCount());
                            bean.setBdIndex(phHistoryBean.getBdIndex());
                            bean.setBdJianYe(phHistoryBean.getBdJianYe());
                            bean.setBdZhongYe(phHistoryBean.getBdZhongYe());
                            bean.setBdSuanYe(phHistoryBean.getBdSuanYe());
                            bean.setBdMvJian(phHistoryBean.getBdMvJian());
                            bean.setBdMvZhong(phHistoryBean.getBdMvZhong());
                            bean.setBdMvSuan(phHistoryBean.getBdMvSuan());
                            bean.setBdInternalResistance(phHistoryBean.getBdInternalResistance());
                            bean.setBdResponseTime(phHistoryBean.getBdResponseTime());
                            bean.setBdTemp(phHistoryBean.getBdTemp());
                            bean.setBdDate(phHistoryBean.getBdDate());
                            // saveThrows raises an exception on failure, which the catch below
                            // prints.
                            bean.saveThrows();
                        } else {
                            mLoading.hideDialog();
                            Toast.makeText(mContext, "获取数据失败", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }
        }.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Acts only when this screen talks over USB; a USB event while using Wi-Fi is ignored.
        if (!evenbus.isConnected() && linkType == LinkType.USB) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Mirrors the USB handler for Wi-Fi links, but finishes the activity directly.
        if (linkType == LinkType.WIFI && !event.isConnect()) {
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Drops a slot read still waiting in its 1500 ms delay, so getIndexData is not started
        // after the activity is gone.
        mHandler.removeMessages(2);
        super.onDestroy();
    }
}
