/*
 * Shows a device's calibration records: the current calibration and a list of history slots. The
 * data comes from the device when the caller reports a connection, and from the LitePal database
 * otherwise. initView loads the stored rows, then either shows them directly or hands getBdData to
 * a single-thread executor. getBdData fills the current panel, builds the slot list from the
 * device's record count and calls resetIndex for the newest slot. resetIndex, a delayed mHandler
 * message and getIndexData then fetch one slot's detail, replace its row in beanList and save it;
 * mPosition tells a pending read which row to fill.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.adapter.Ph_FailureAdapter;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.litepal.LitePal;

public class Ph_FailureAnalysisActivity extends KrdBaseActivity {
    RecyclerView phRecyBd;
    TextView phTvByJian;
    TextView phTvByZhong;
    TextView phTvBySuan;
    TextView phTvMvJian;
    TextView phTvMvZhong;
    TextView phTvMvSuan;
    TextView phTvResponseTime;
    TextView phTvTemp;
    TextView phTvTime;

    LinearLayout llNowBdData;
    LinearLayout llHistoryData;


    private Ph_FailureAdapter ph_failureAdapter;
    private PHC6110 phd6000;
    private LoadingDialog mLoading;
    /**
     * List row that the next detail read fills: getBdData sets it to 0 for the newest record, and
     * the item click handler sets it to the tapped row before calling resetIndex.
     */
    private int mPosition;
    /**
     * 标定记录列表
     */
    private List<PhHistoryBean> beanList;

    /**
     * 总个数
     */
    private int countNum;

    /**
     * 设备连接类型
     */
    private LinkType linkType;

    /**
     * Device serial from the intent extra device_sn; every database query and every saved row on
     * this screen is keyed by it.
     */
    private String sn;

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed calibration-record heading.
        super.initTitle("标定记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_failure_analysis;
    }

    /**
     * 初始化布局
     */
    private void initFindViewById() {
        phRecyBd = (RecyclerView) findViewById(R.id.ph_recy_bd);
        phTvByJian = (TextView) findViewById(R.id.ph_tv_by_jian);
        phTvByZhong = (TextView) findViewById(R.id.ph_tv_by_zhong);
        phTvBySuan = (TextView) findViewById(R.id.ph_tv_by_suan);
        phTvMvJian = (TextView) findViewById(R.id.ph_tv_mv_jian);
        phTvMvZhong = (TextView) findViewById(R.id.ph_tv_mv_zhong);
        phTvMvSuan = (TextView) findViewById(R.id.ph_tv_mv_suan);
        phTvResponseTime = (TextView) findViewById(R.id.ph_tv_response_time);
        phTvTemp = (TextView) findViewById(R.id.ph_tv_temp);
        phTvTime = (TextView) findViewById(R.id.ph_tv_time);
        llNowBdData = (LinearLayout) findViewById(R.id.ll_now_bd_data);
        llHistoryData = (LinearLayout) findViewById(R.id.ll_history_data);
    }

    /**
     * Points the device at history slot index on a background thread. Success schedules the detail
     * read through mHandler. Failure hides the loading dialog and shows an error.
     */
    private void resetIndex(int index) {
        // Copied before the thread starts, so a later click that changes mPosition cannot redirect
        // this read to a different row.
        final int position = mPosition;
        new Thread() {
            @Override
            public void run() {
                super.run();
                // A code of 0 is treated as success here, as in every device call in this class.
                if (phd6000.setBdIndex(index).getCode() == 0) {
                    Message message = new Message();
                    message.arg1 = index;
                    message.arg2 = position;
                    message.what = 2;
                    // The detail read is deferred 1500 ms through mHandler instead of running
                    // here; arg1 carries the slot and arg2 the list row, and onDestroy drops the
                    // message if the screen closes first.
                    mHandler.sendMessageDelayed(message, 1500);
                } else {
                    // The loading dialog was shown before this call, so the failure path must hide
                    // it, on the UI thread because this runs on a worker.
                    runOnUiThread(() -> {
                        mLoading.hideDialog();
                        Toast.makeText(mContext, "获取数据失败，请重试", Toast.LENGTH_SHORT).show();
                    });
                }
            }
        }.start();

    }

    /**
     * 获取数据
     *
     * @param deviceSn      设备sn
     * @param nowBdList     当前标定数据
     * @param historyBdList 历史标定数据
     */
    private void getBdData(String deviceSn, List<PhNowBdData> nowBdList, List<PhHistoryBean> historyBdList) {

        // Runs on the executor's worker thread, so every view change below is posted with
        // runOnUiThread.
        try {
            ReData bdCurrent = phd6000.getBdCurrent();
            if (bdCurrent.getCode() == 0) {
                runOnUiThread(() -> {
                    llNowBdData.setVisibility(View.VISIBLE);
                    PhCurrentBean currentBean = (PhCurrentBean) bdCurrent.getData();
                    phTvByJian.setText("碱性标液：" + currentBean.getBdJianYe());
                    phTvByZhong.setText("中性标液：" + currentBean.getBdZhongYe());
                    phTvBySuan.setText("酸性标液：" + currentBean.getBdSuanYe());
                    // The device keeps mV readings for both buffer choices of each solution, and
                    // the recorded buffer value picks which one is shown: alkaline "9.18" shows
                    // mV9_18, anything else shows mV10_0. shortValue()/10 is integer division, so
                    // a raw 1775 shows as 177 and -1775 as -177.
                    if ("9.18".equals(currentBean.getBdJianYe())) {
                        phTvMvJian.setText("碱性mV：" + currentBean.getmV9_18().shortValue() / 10);
                    } else {
                        phTvMvJian.setText("碱性mV：" + currentBean.getmV10_0().shortValue() / 10);
                    }
                    if ("6.86".equals(currentBean.getBdZhongYe())) {
                        phTvMvZhong.setText("中性mV：" + currentBean.getmV6_86().shortValue() / 10);
                    } else {
                        phTvMvZhong.setText("中性mV：" + currentBean.getmV7_00().shortValue() / 10);
                    }
                    if ("4.01".equals(currentBean.getBdSuanYe())) {
                        phTvMvSuan.setText("酸性mV：" + currentBean.getmV4_01().shortValue() / 10);
                    } else {
                        phTvMvSuan.setText("酸性mV：" + currentBean.getmV4_00().shortValue() / 10);
                    }

                    phTvResponseTime.setText("响应时间：" + currentBean.getBdResponseTime());
                    phTvTemp.setText("标定温度：" + currentBean.getBdTemp() + "℃");
                    phTvTime.setText("标定日期：" + currentBean.getBdDate());
                    //连接成功，且成功获取到了最新数据，那么数据更新到或插入到数据库中，关闭loading,并获取历史数据
                    PhNowBdData nowBdData = null;
                    // Reusing the first stored row makes save() update it rather than add another
                    // current-calibration row for the device.
                    if (Utils.listIsNullOrEmpty(nowBdList)) {//当前标定数据库中无数据，添加
                        nowBdData = new PhNowBdData();
                    } else {//当前标定数据库中有数据，更新
                        nowBdData = nowBdList.get(0);
                    }
                    nowBdData.setDevice_sn(deviceSn);
                    nowBdData.setmV10_0(currentBean.getmV10_0());
                    nowBdData.setmV9_18(currentBean.getmV9_18());
                    nowBdData.setmV7_00(currentBean.getmV7_00());
                    nowBdData.setmV6_86(currentBean.getmV6_86());
                    nowBdData.setmV4_01(currentBean.getmV4_01());
                    nowBdData.setmV4_00(currentBean.getmV4_00());
                    nowBdData.setBdJianYe(currentBean.getBdJianYe());
                    nowBdData.setBdZhongYe(currentBean.getBdZhongYe());
                    nowBdData.setBdSuanYe(currentBean.getBdSuanYe());
                    nowBdData.setBdTemp(currentBean.getBdTemp());
                    nowBdData.setBdResponseTime(currentBean.getBdResponseTime());
                    nowBdData.setBdDate(currentBean.getBdDate());
                    nowBdData.save();
                    mLoading.hideDialog();
                });
            } else {
                //读取当前标定数据失败，显示数据库中的数据
                if (!Utils.listIsNullOrEmpty(nowBdList)) {
                    runOnUiThread(() -> {
                        PhNowBdData nowBdData = nowBdList.get(0);
                        phTvByJian.setText("碱性标液：" + nowBdData.getBdJianYe());
                        phTvByZhong.setText("中性标液：" + nowBdData.getBdZhongYe());
                        phTvBySuan.setText("酸性标液：" + nowBdData.getBdSuanYe());
                        if ("9.18".equals(nowBdData.getBdJianYe())) {
                            phTvMvJian.setText("碱性mV：" + nowBdData.getmV9_18().shortValue() / 10);
                        } else {
                            phTvMvJian.setText("碱性mV：" + nowBdData.getmV10_0().shortValue() / 10);
                        }
                        if ("6.86".equals(nowBdData.getBdZhongYe())) {
                            phTvMvZhong.setText("中性mV：" + nowBdData.getmV6_86().shortValue() / 10);
                        } else {
                            phTvMvZhong.setText("中性mV：" + nowBdData.getmV7_00().shortValue() / 10);
                        }
                        if ("4.01".equals(nowBdData.getBdSuanYe())) {
                            phTvMvSuan.setText("酸性mV：" + nowBdData.getmV4_01().shortValue() / 10);
                        } else {
                            phTvMvSuan.setText("酸性mV：" + nowBdData.getmV4_00().shortValue() / 10);
                        }

                        phTvResponseTime.setText("响应时间：" + nowBdData.getBdResponseTime());
                        phTvTemp.setText("标定温度：" + nowBdData.getBdTemp() + "℃");
                        phTvTime.setText("标定日期：" + nowBdData.getBdDate());
                    });
                }
            }

            // The record count is read at most twice: one retry when the first read returns a
            // non-zero code.
            ReData<PhBean> countResult = phd6000.getBdCount();
            if (countResult.getCode() != 0) {
                countResult = phd6000.getBdCount();
            }
            if (countResult.getCode() == 0) {

                // Makes the automatic detail read started below fill row 0, which holds the newest
                // record.
                mPosition = 0;
                PhBean countData = countResult.getData();
                // countNum is the device's running calibration count; the slot of record n is (n -
                // 1) % 36, so slots wrap once the count passes 36.
                countNum = countData.getBdCount().shortValue();
                if (countNum > 36) {//总个数超过了36个就只展示最新的36个数据。
                    // Builds rows newest first. For countNum 40, i = 40..37 get slots 3, 2, 1, 0
                    // and i = 36..5 get slots 35 down to 4; i = 4..1 repeat slots 3..0, so the
                    // de-duplication below keeps records 40 down to 5.
                    for (int i = countNum; i > 0; i--) {
                        PhHistoryBean phHistoryBean = new PhHistoryBean();
                        phHistoryBean.setBdCount(i);
                        phHistoryBean.setBdIndex(Short.parseShort((i - 1) % 36 + ""));
                        beanList.add(phHistoryBean);
                    }
                    //数据库中查询到了数据，加入列表
                    if (!Utils.listIsNullOrEmpty(historyBdList)) {
                        List<PhHistoryBean> sqliteBeanList = new ArrayList<>();
                        for (PhHistoryBean bean : historyBdList) {
                            if (bean.getBdCount() >= 36) {//数据库中的bdCount不小于36，不合要求抛弃。
                                continue;
                            }
                            sqliteBeanList.add(bean);
                        }
                        // Stored rows are appended after the device-built ones, so a stored row
                        // that shares a bdIndex with an earlier row is removed by the
                        // de-duplication below.
                        beanList.addAll(sqliteBeanList);
                    }

                } else {
                    // With 36 or fewer records the slot is count - 1. Building oldest first and
                    // then reversing gives the same newest-first order as the other branch:
                    // countNum 3 gives rows 3, 2, 1 with slots 2, 1, 0.
                    for (int i = 1; i <= countNum; i++) {
                        PhHistoryBean phHistoryBean = new PhHistoryBean();
                        phHistoryBean.setBdCount(i);
                        phHistoryBean.setBdIndex(Short.parseShort((i - 1) % 36 + ""));
                        beanList.add(phHistoryBean);
                    }
                    Collections.reverse(beanList);
                }

                //对列表中数据去重
                List<PhHistoryBean> removalsBeanList = new ArrayList<>();
                // Keeps the first row seen for each bdIndex, so earlier rows in beanList win over
                // later ones with the same slot.
                for (int i = 0; i < beanList.size(); i++) {
                    //默认没有，需要加入列表
                    boolean needAdd = true;
                    PhHistoryBean bean = beanList.get(i);
                    for (int j = 0; j < removalsBeanList.size(); j++) {
                        PhHistoryBean bean2 = removalsBeanList.get(j);
                        if (bean2.getBdIndex() == bean.getBdIndex()) {
                            //循环有，那么不进行添加操作
                            needAdd = false;
                            break;
                        }
                    }
                    if (needAdd) {//满足添加操作
                        removalsBeanList.add(bean);
                    }
                }
                // The list object given to the adapter is refilled in place, and the adapter is
                // then notified on the UI thread.
                beanList.clear();
                beanList.addAll(removalsBeanList);
                runOnUiThread(() -> ph_failureAdapter.notifyDataSetChanged());
                //读取最新一条标定记录的详情
                if (countData.getBdCount().shortValue() > 0)
                    resetIndex((countData.getBdCount().shortValue() - 1) % 36);
                // Hidden here even while resetIndex may still be running; resetIndex or
                // getIndexData hides the dialog again when the detail read ends.
                runOnUiThread(() -> mLoading.hideDialog());

            } else {
                // Without a record count there is no list to build, so loading ends with an error
                // message.
                runOnUiThread(() -> {
                    mLoading.hideDialog();
                    Toast.makeText(this, "获取数据失败", Toast.LENGTH_SHORT).show();
                });
            }
        } catch (NumberFormatException e) {
        }
    }

    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    private boolean initData = false;
    private DialogToast dialogToast;

    @Override
    protected void initView() {
        initFindViewById();
        mLoading = new LoadingDialog(this);
        // beanList must exist before the adapter is built from it.
        beanList = new ArrayList<>();
        mLoading.showDialog("数据读取中...");
        mLoading.setCanceledOnTouchOutside(true);

        Bundle extras = getIntent().getExtras();
        sn = extras.getString("device_sn");
        // One core thread, one maximum thread and a priority queue, so submitted tasks run one at
        // a time on a single worker.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<Runnable>());

        //获取连接状态
        boolean isConnect = extras.getBoolean("isConnect");
        //设备连接类型
        linkType = ConnectConfig.getInstance().getLinkType();
        // The device object is built from the shared connection settings, and every read on this
        // screen goes through it.
        phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);

        phRecyBd.setLayoutManager(new LinearLayoutManager(mContext));
        ph_failureAdapter = new Ph_FailureAdapter(mContext, beanList);
        // The lambda parameter shadows the field. It is stored into this.mPosition first because
        // resetIndex reads the field to learn which row to fill.
        ph_failureAdapter.setOnItemCLick(mPosition -> {
            this.mPosition = mPosition;
            boolean isShowDetail = beanList.get(mPosition).getShowDetail();
            boolean isGetData = beanList.get(mPosition).getAlreadyGetData();

            // There are three cases: not expanded and not fetched starts a device read; fetched
            // but collapsed just expands; already expanded collapses.
            if (!isShowDetail) {//还没展示详情，开始读取详情
                if (!isGetData) {
                    if (isConnect) {
                        mLoading.showDialog("数据读取中...");
                        // The row's bdIndex is converted to an int through its string form, and
                        // the device is then pointed at that slot.
                        resetIndex(Integer.parseInt(beanList.get(mPosition).getBdIndex() + ""));
                    } else {
                        Toast.makeText(mContext, "设备未连接，无法继续读取数据", Toast.LENGTH_SHORT).show();
                    }
                } else {//数据已经获取，直接展示数据
                    beanList.get(mPosition).setShowDetail(true);
                    ph_failureAdapter.notifyItemChanged(mPosition);
                }
            } else {
                beanList.get(mPosition).setShowDetail(false);
                ph_failureAdapter.notifyItemChanged(mPosition);
            }

        });
        phRecyBd.setAdapter(ph_failureAdapter);

        try {
            // History rows come back newest first by bdCount. getBdData relies on this order when
            // it appends them, and the offline branch relies on it when it expands row 0.
            final List<PhHistoryBean> finalHistoryList = LitePal.order("bdCount desc").where("device_sn=?", sn).find(PhHistoryBean.class);
            final List<PhNowBdData> finalNowBdList = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);
            if (isConnect) {
                // Device reads block, so they run on the executor instead of the UI thread; the
                // stored rows are passed in for the upsert and the fallback display.
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        getBdData(sn, finalNowBdList, finalHistoryList);
                    }
                });
            } else {
                // Without a connection, whatever is stored is shown, and each section is hidden
                // when its data is missing.
                if (!Utils.listIsNullOrEmpty(finalHistoryList) || !Utils.listIsNullOrEmpty(finalNowBdList)) {
                    //未连接设备，显示数据库中的数据
                    List<PhNowBdData> nowBdList = finalNowBdList;
                    if (Utils.listIsNullOrEmpty(nowBdList)) {
                        llNowBdData.setVisibility(View.GONE);
                    } else {
                        llNowBdData.setVisibility(View.VISIBLE);
                        PhNowBdData nowBdData = nowBdList.get(0);
                        phTvByJian.setText("碱性标液：" + nowBdData.getBdJianYe());
                        phTvByZhong.setText("中性标液：" + nowBdData.getBdZhongYe());
                        phTvBySuan.setText("酸性标液：" + nowBdData.getBdSuanYe());
                        if ("9.18".equals(nowBdData.getBdJianYe())) {
                            phTvMvJian.setText("碱性mV：" + nowBdData.getmV9_18().shortValue() / 10);
                        } else {
                            phTvMvJian.setText("碱性mV：" + nowBdData.getmV10_0().shortValue() / 10);
                        }
                        if ("6.86".equals(nowBdData.getBdZhongYe())) {
                            phTvMvZhong.setText("中性mV：" + nowBdData.getmV6_86().shortValue() / 10);
                        } else {
                            phTvMvZhong.setText("中性mV：" + nowBdData.getmV7_00().shortValue() / 10);
                        }
                        if ("4.01".equals(nowBdData.getBdSuanYe())) {
                            phTvMvSuan.setText("酸性mV：" + nowBdData.getmV4_01().shortValue() / 10);
                        } else {
                            phTvMvSuan.setText("酸性mV：" + nowBdData.getmV4_00().shortValue() / 10);
                        }

                        phTvResponseTime.setText("响应时间：" + nowBdData.getBdResponseTime());
                        phTvTemp.setText("标定温度：" + nowBdData.getBdTemp() + "℃");
                        phTvTime.setText("标定日期：" + nowBdData.getBdDate());
                    }
                    mLoading.hideDialog();
                    List<PhHistoryBean> historyBdList = finalHistoryList;
                    if (Utils.listIsNullOrEmpty(historyBdList)) {
                        llHistoryData.setVisibility(View.GONE);
                    } else {
                        llHistoryData.setVisibility(View.VISIBLE);
                        beanList.addAll(historyBdList);
                        // Expands the newest stored record by default.
                        beanList.get(0).setShowDetail(true);
                        ph_failureAdapter.notifyDataSetChanged();
                    }
                } else {
                    mLoading.hideDialog();
                    // With no connection and nothing stored there is nothing to show, so the
                    // screen closes.
                    closeActivity();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the detail of slot index on a new thread, then on the UI thread replaces row position
     * with it and upserts it into the database, keyed by device serial and bdCount.
     */
    private void getIndexData(int index, int position) {
        new Thread() {
            @Override
            public void run() {
                ReData indexData = phd6000.getBdHistoryList(index);
                runOnUiThread(() -> {
                    if (indexData.getCode() == 0) {
                        PhHistoryBean historyBdData = (PhHistoryBean) indexData.getData();

                        //获取成功，将数据展示出来
                        historyBdData.setAlreadyGetData(true);
                        // getIndexData writes into the row that was current when the read was
                        // requested. The row's bdCount is copied
                        // onto the fetched record because that value is the database key used
                        // below.
                        historyBdData.setBdCount(beanList.get(position).getBdCount());
                        historyBdData.setShowDetail(true);
                        beanList.set(position, historyBdData);
                        ph_failureAdapter.notifyItemChanged(position);
                        // The lookup uses bdCount rather than bdIndex because slot indices are
                        // reused once the count passes 36.
                        List<PhHistoryBean> phHistoryBeans = LitePal.where("device_sn=? and bdCount=?", sn, beanList.get(position).getBdCount() + "").find(PhHistoryBean.class);
                        //保存或更新到数据库中
                        PhHistoryBean phHistoryBean = null;
                        if (Utils.listIsNullOrEmpty(phHistoryBeans)) {//数据库不存在此中数据，新建
                            phHistoryBean = new PhHistoryBean();
                        } else {//更新
                            phHistoryBean = phHistoryBeans.get(0);
                        }
                        // Saved collapsed so rows loaded later start closed, except the one the
                        // offline branch expands.
                        phHistoryBean.setShowDetail(false);
                        phHistoryBean.setDevice_sn(sn);
                        phHistoryBean.setAlreadyGetData(true);
                        phHistoryBean.setBdCount(historyBdData.getBdCount());
                        phHistoryBean.setBdIndex(historyBdData.getBdIndex());
                        phHistoryBean.setBdJianYe(historyBdData.getBdJianYe());
                        phHistoryBean.setBdZhongYe(historyBdData.getBdZhongYe());
                        phHistoryBean.setBdSuanYe(historyBdData.getBdSuanYe());
                        phHistoryBean.setBdMvJian(historyBdData.getBdMvJian());
                        phHistoryBean.setBdMvZhong(historyBdData.getBdMvZhong());
                        phHistoryBean.setBdMvSuan(historyBdData.getBdMvSuan());
                        phHistoryBean.setBdInternalResistance(historyBdData.getBdInternalResistance());
                        phHistoryBean.setBdResponseTime(historyBdData.getBdResponseTime());
                        phHistoryBean.setBdTemp(historyBdData.getBdTemp());
                        phHistoryBean.setBdDate(historyBdData.getBdDate());
                        // saveThrows reports a failed save as an exception instead of a false
                        // return.
                        phHistoryBean.saveThrows();
                    } else {
                        Toast.makeText(mContext, "获取数据失败，请重试", Toast.LENGTH_SHORT).show();
                    }
                    // Hidden on both outcomes, which ends the chain that resetIndex started.
                    mLoading.hideDialog();
                });
            }
        }.start();
    }

    /**
     * The handler is created while the activity is constructed on the main thread, so
     * handleMessage runs there; what 2 is the only message this class sends.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 2) {
                getIndexData(msg.arg1, msg.arg2);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Drops a pending what-2 message so no detail read starts after the screen is gone;
        // threads that are already running are not stopped by this.
        mHandler.removeMessages(2);
        // Stops the executor built in initView.
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

}
