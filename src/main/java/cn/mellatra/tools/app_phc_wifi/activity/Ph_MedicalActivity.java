/*
 * Runs a device check screen for one device, identified by the "device_sn" intent extra, and shows
 * stored or live report data for it. initView first loads any saved PhExamination and PhNowBdData
 * rows for that serial from LitePal. When the "isConnect" extra is true, it starts a spinning icon
 * and a percent counter. It then calls getData on a background thread, which reads the device
 * through PHC6110, fills the text views, draws three lines on the chart, snapshots the chart into
 * the static bitmap and saves both records. If two attempts fail, the chart is redrawn from the
 * stored row instead. Without a connection, the saved records are shown directly, or placeholder
 * text if there are none.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.view.CoordinateAxisChart;
import cn.mellatra.tools.app_phc_wifi.view.MyFunctionLine;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhExamination;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;

import java.util.List;

import org.litepal.LitePal;

public class Ph_MedicalActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_report_tv_neizu)
    TextView tvNeizu;
    @BindView(R2.id.coordinate_axis_chart)
    CoordinateAxisChart coordinateAxisChart;
    @BindView(R2.id.ph_img)
    ImageView ph_img;
    /**
     * Percent shown while the check runs. It counts up from 0, and once it passes 100 the progress
     * panel is swapped for the report panel. Nothing shown here resets it.
     */
    private int progress = 0;
    @BindView(R2.id.ph_medicaling_img)
    ImageView mImageBg;
    @BindView(R2.id.ph_report_text_response_advice)
    TextView phReportTextResponseAdvice;
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;
    @BindView(R2.id.ph_report_text_run)
    TextView phMedicalTextRun;
    @BindView(R2.id.ph_report_text_calibnum)
    TextView phMedicalTextCalibnum;
    @BindView(R2.id.ph_report_text_calibration)
    TextView phMedicalTextCalibration;
    @BindView(R2.id.ph_report_text_number)
    TextView phMedicalTextNumber;
    @BindView(R2.id.ph_report_text_self)
    TextView phMedicalTextSelf;
    @BindView(R2.id.ph_report_text_response_state)
    TextView phMedicalTextResponseState;
    @BindView(R2.id.ph_report_text_factory_time)
    AppCompatTextView phMedicalTextFactoryTime;
    @BindView(R2.id.ph_medicaling_tv)
    TextView mContent;
    /**
     * Chart snapshot set by each of the three chart-drawing paths. onClick uses it being non-null
     * to decide whether the big-image screen may open, and onDestroy recycles it.
     */
    public static Bitmap bitmap;
    /**
     * Progress panel, visible while the counter runs. It is hidden, and mMedicaling (the report
     * panel) shown, either when the counter finishes or at once in the offline path.
     */
    @BindView(R2.id.ph_medicaling)
    ConstraintLayout mMedicalinging;
    @BindView(R2.id.ph_report_medicaling)
    LinearLayout mMedicaling;
    private TopRightMenuPopupWindow mPopupWindow;
    @BindView(R2.id.ph_show_fl)
    FrameLayout ph_fl;
    private String sn;
    private DialogToast dialogToast;
    private LinkType linkType;
    /**
     * Device client built in initView from ConnectConfig. getData issues its reads in a fixed
     * order on the worker thread.
     */
    private PHC6110 phd6000;
    private ObjectAnimator medicalAnimator;
    /**
     * Each message 1 adds one to progress and, while progress is 100 or below, shows it and posts
     * another message 1 after 50 ms. From 0 it takes 101 messages, about 100 × 50 ms = 5 s, to
     * reach 101 and swap the panels. This timing does not depend on whether the device reads have
     * finished.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {

                progress += 1;

                if (progress > 100) {

                    mMedicalinging.setVisibility(View.GONE);
                    mMedicaling.setVisibility(View.VISIBLE);

                } else {

                    mContent.setText(progress + "%");

                    mHandler.sendEmptyMessageDelayed(1, 50);

                }


            }
        }

        ;
    };
    /**
     * Builds the popup menu and wires the right image to toggle it, but hides that image, so the
     * toggle is unreachable unless it is shown again elsewhere. The title argument is ignored; a
     * fixed title is passed to the base class.
     */
    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener((v -> {
            if (!mPopupWindow.isShowing()) {//未显示则显示，否则关闭
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }

        }));
        super.initTitle("设备体检");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_medical;
    }


    /**
     * Chains four device reads; each runs only if the previous ReData returned code 0. The reads
     * run on the calling thread, while view and record updates are posted with runOnUiThread. It
     * returns true only when all four succeed, and returns as soon as the last read succeeds, so
     * the posted work may not have run yet. On any failure it returns false, but updates already
     * posted by earlier successful reads still apply.
     */
    private boolean getData(PhExamination Examination, List<PhNowBdData> nowBdList) {
        ReData health1 = phd6000.getHealth_1();
            /* 成功 */
        if (health1.getCode() == 0) {

            // First read supplies internal resistance, shown with a unit suffix, and a health
            // status. Both are copied into the examination; the status is not shown on screen in
            // this path.
            runOnUiThread(() -> {

                PhBean health1Bean = (PhBean) health1.getData();
                tvNeizu.setText(health1Bean.getInternalResistance() + "MΩ");

                Examination.setInternalResistance(health1Bean.getInternalResistance());
                Examination.setStatus(health1Bean.getHealthStatus());

            });
            // Second read supplies run time and calibration count. They are shown with unit
            // suffixes and stored on the examination as strings.
            ReData health2 = phd6000.getHealth_2();
                /* 成功 */
            if (health2.getCode() == 0) {
                runOnUiThread(() -> {
                    PhBean health2Bean = (PhBean) health2.getData();
                    phMedicalTextRun.setText(health2Bean.getRunTime() + "小时");
                    phMedicalTextCalibnum.setText(health2Bean.getBdCount() + "次");
                    Examination.setRunTime(health2Bean.getRunTime() + "");
                    Examination.setBdCount(health2Bean.getBdCount() + "");
                });
                // Third read supplies the serial and production date for both the screen and the
                // examination.
                ReData health3 = phd6000.getHealth_3();
                /* 成功 */
                if (health3.getCode() == 0) {

                    runOnUiThread(() -> {
                        PhBean health3Bean = (PhBean) health3.getData();
                        phMedicalTextNumber.setText(health3Bean.getSn() + "");
                        phMedicalTextFactoryTime.setText(health3Bean.getMakeDate());
                        Examination.setSN(health3Bean.getSn() + "");
                        Examination.setProductionDate(health3Bean.getMakeDate());

                    });
                    // Fourth read supplies the current calibration. Only this success branch
                    // returns true.
                    ReData bd = phd6000.getBdCurrent();
                    if (bd.getCode() == 0) {
                        runOnUiThread(() -> {
                            PhCurrentBean phCurrentBean = (PhCurrentBean) bd.getData();
                            phMedicalTextCalibration.setText(phCurrentBean.getBdDate());

                            // Fixed green reference line built from constants. It is the first of
                            // three lines added to the chart; the two calibration lines follow.
                            MyFunctionLine myFunctionLine0 = new MyFunctionLine(2, 2950, 12, -2950, Color.GREEN, 3);
                            coordinateAxisChart.addFunctionLine(myFunctionLine0);
                            MyFunctionLine myFunctionLine = null;
                            // Picks the blue line's endpoints from the stored label strings. The
                            // upper point is (9.18, mV9_18) when getBdJianYe equals "9.18",
                            // otherwise (10, mV10_0). The lower point is (6.86, mV6_86) when
                            // getBdZhongYe equals "6.86", otherwise (7, mV7_00). For example,
                            // labels "9.18" and "7.00" give (7, mV7_00) to (9.18, mV9_18). A null
                            // label falls to the else branch, because equals is called on the
                            // literal.
                            if ("9.18".equals(phCurrentBean.getBdJianYe())) {
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    // shortValue keeps only the low 16 bits, so a reading outside
                                    // the short range wraps to a different value on the chart.
                                    myFunctionLine = new MyFunctionLine(6.86f, phCurrentBean.getmV6_86().shortValue(), 9.18f, phCurrentBean.getmV9_18().shortValue(), Color.BLUE, 3);
                                } else {
                                    myFunctionLine = new MyFunctionLine(7f, phCurrentBean.getmV7_00().shortValue(), 9.18f, phCurrentBean.getmV9_18().shortValue(), Color.BLUE, 3);
                                }
                            } else {
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    myFunctionLine = new MyFunctionLine(6.86f, phCurrentBean.getmV6_86().shortValue(), 10f, phCurrentBean.getmV10_0().shortValue(), Color.BLUE, 3);
                                } else {
                                    myFunctionLine = new MyFunctionLine(7f, phCurrentBean.getmV7_00().shortValue(), 10f, phCurrentBean.getmV10_0().shortValue(), Color.BLUE, 3);
                                }
                            }

                            coordinateAxisChart.addFunctionLine(myFunctionLine);
                            MyFunctionLine myFunctionLine2 = null;
                            // Magenta line: the lower point is (4.01, mV4_01) when getBdSuanYe
                            // equals "4.01", otherwise (4, mV4_00). The upper point uses the same
                            // getBdZhongYe choice as the blue line's lower point.
                            if ("4.01".equals(phCurrentBean.getBdSuanYe())) {
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    myFunctionLine2 = new MyFunctionLine(4.01f, phCurrentBean.getmV4_01().shortValue(), 6.86f, phCurrentBean.getmV6_86().shortValue(), Color.MAGENTA, 3);
                                } else {
                                    myFunctionLine2 = new MyFunctionLine(4.01f, phCurrentBean.getmV4_01().shortValue(), 7f, phCurrentBean.getmV7_00().shortValue(), Color.MAGENTA, 3);
                                }
                            } else {
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    myFunctionLine2 = new MyFunctionLine(4, phCurrentBean.getmV4_00().shortValue(), 6.86f, phCurrentBean.getmV6_86().shortValue(), Color.MAGENTA, 3);
                                } else {
                                    myFunctionLine2 = new MyFunctionLine(4, phCurrentBean.getmV4_00().shortValue(), 7f, phCurrentBean.getmV7_00().shortValue(), Color.MAGENTA, 3);
                                }
                            }
                            coordinateAxisChart.addFunctionLine(myFunctionLine2);


                            // Renders the chart with all three lines into a bitmap. The same
                            // bitmap is shown in ph_img and stored as bytes on the examination.
                            bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
                            ph_img.setImageBitmap(bitmap);

                            // Locks on the examination because the worker thread in initView also
                            // sets and saves this same object under that lock.
                            synchronized (Examination) {
                                Examination.setPhBitmapBytes(Utils.imgToBytes(bitmap));
                                Examination.setLastBbDate(phCurrentBean.getBdDate());
                                Examination.save();
                            }

                            // Reuses the first stored calibration row for this serial, or creates
                            // one if there is none, so saving overwrites that row rather than
                            // adding another for the same serial.
                            PhNowBdData nowBdDatabd = null;
                            if (Utils.listIsNullOrEmpty(nowBdList)) {
                                nowBdDatabd = new PhNowBdData();
                            } else {
                                nowBdDatabd = nowBdList.get(0);
                            }
                            nowBdDatabd.setDevice_sn(sn);
                            /*电压值保存到数据库里*/
                            nowBdDatabd.setmV10_0(phCurrentBean.getmV10_0());
                            nowBdDatabd.setmV9_18(phCurrentBean.getmV9_18());
                            nowBdDatabd.setmV7_00(phCurrentBean.getmV7_00());
                            nowBdDatabd.setmV6_86(phCurrentBean.getmV6_86());
                            nowBdDatabd.setmV4_01(phCurrentBean.getmV4_01());
                            nowBdDatabd.setmV4_00(phCurrentBean.getmV4_00());

                            nowBdDatabd.setBdJianYe(phCurrentBean.getBdJianYe());
                            nowBdDatabd.setBdZhongYe(phCurrentBean.getBdZhongYe());
                            nowBdDatabd.setBdSuanYe(phCurrentBean.getBdSuanYe());
                            nowBdDatabd.setBdTemp(phCurrentBean.getBdTemp());
                            nowBdDatabd.setBdResponseTime(phCurrentBean.getBdResponseTime());
                            nowBdDatabd.setBdDate(phCurrentBean.getBdDate());

                            nowBdDatabd.save();
                        });
                        return true;
                    }
                }

            }

        }
        return false;
    }

    @Override
    protected void initView() {
        // Clicks on the close button and the chart image are routed to onClick(int).
        setMultiOnClickListener(closeBtn, ph_img);


        // A missing extras bundle would throw here, before the try block begins.
        Bundle extra = getIntent().getExtras();
        sn = extra.getString("device_sn");

try {
    // Both queries filter by serial. Only the first element of each list is ever used.
    List<PhExamination> list = LitePal.where("device_sn=?", sn).
            find(PhExamination.class);
    List<PhNowBdData> nowBdList = LitePal.where("device_sn=?", sn).
            find(PhNowBdData.class);
    linkType = ConnectConfig.getInstance().getLinkType();
    // The client is built even in the offline path, where it is never used.
    phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
    if (extra.getBoolean("isConnect")) {
        setMedicalAnimation();

        mHandler.sendEmptyMessage(1);

        // Updates the stored examination if one exists, otherwise a new one, so repeated checks
        // keep a single record per serial.
        final PhExamination Examination = Utils.listIsNullOrEmpty(list) ? new PhExamination() : list.get(0);
        new Thread() {
            @Override
            public void run() {
                // Makes up to two attempts. The second repeats all four reads from the first one,
                // and updates posted by a partial first attempt remain. On success, the serial is
                // set and the record saved under the shared lock.
                if (getData(Examination, nowBdList)) {
                    synchronized (Examination) {
                        Examination.setDevice_sn(sn);
                        Examination.save();
                    }
                } else if (getData(Examination, nowBdList)) {
                    synchronized (Examination) {
                        Examination.setDevice_sn(sn);
                        Examination.save();
                    }
                } else {
                    // After two failed attempts, re-queries the database on the UI thread and
                    // draws the chart from the stored calibration row, using the same line choices
                    // as getData. Text views keep whatever partial attempts had set.
                    runOnUiThread(() -> {

                        List<PhExamination> list1 = LitePal.where("device_sn=?", sn).
                                find(PhExamination.class);
                        List<PhNowBdData> nowBdList1 = LitePal.where("device_sn=?", sn).
                                find(PhNowBdData.class);
                        linkType = ConnectConfig.getInstance().getLinkType();
                        if (!Utils.listIsNullOrEmpty(nowBdList1)) {

                            PhNowBdData nowBdDatabd = nowBdList1.get(0);
                            MyFunctionLine myFunctionLine0 = new MyFunctionLine(2, 2950, 12, -2950, Color.GREEN, 3);
                            coordinateAxisChart.addFunctionLine(myFunctionLine0);
                            MyFunctionLine myFunctionLine = null;
                            if ("9.18".equals(nowBdDatabd.getBdJianYe())) {
                                if ("6.86".equals(nowBdDatabd.getBdZhongYe())) {
                                    myFunctionLine = new MyFunctionLine(6.86f, nowBdDatabd.getmV6_86().shortValue(), 9.18f, nowBdDatabd.getmV9_18().shortValue(), Color.BLUE, 3);
                                } else {
                                    myFunctionLine = new MyFunctionLine(7f, nowBdDatabd.getmV7_00().shortValue(), 9.18f, nowBdDatabd.getmV9_18().shortValue(), Color.BLUE, 3);
                                }
                            } else {
                                if ("6.86".equals(nowBdDatabd.getBdZhongYe())) {
                                    myFunctionLine = new MyFunctionLine(6.86f, nowBdDatabd.getmV6_86().shortValue(), 10f, nowBdDatabd.getmV10_0().shortValue(), Color.BLUE, 3);
                                } else {
                                    myFunctionLine = new MyFunctionLine(7f, nowBdDatabd.getmV7_00().shortValue(), 10f, nowBdDatabd.getmV10_0().shortValue(), Color.BLUE, 3);
                                }
                            }

                            coordinateAxisChart.addFunctionLine(myFunctionLine);
                            MyFunctionLine myFunctionLine2 = null;
                            if ("4.01".equals(nowBdDatabd.getBdSuanYe())) {
                                if ("6.86".equals(nowBdDatabd.getBdZhongYe())) {
                                    myFunctionLine2 = new MyFunctionLine(4.01f, nowBdDatabd.getmV4_01().shortValue(), 6.86f, nowBdDatabd.getmV6_86().shortValue(), Color.MAGENTA, 3);
                                } else {
                                    myFunctionLine2 = new MyFunctionLine(4.01f, nowBdDatabd.getmV4_01().shortValue(), 7f, nowBdDatabd.getmV7_00().shortValue(), Color.MAGENTA, 3);
                                }
                            } else {
                                if ("6.86".equals(nowBdDatabd.getBdZhongYe())) {
                                    myFunctionLine2 = new MyFunctionLine(4, nowBdDatabd.getmV4_00().shortValue(), 6.86f, nowBdDatabd.getmV6_86().shortValue(), Color.MAGENTA, 3);
                                } else {
                                    myFunctionLine2 = new MyFunctionLine(4, nowBdDatabd.getmV4_00().shortValue(), 7f, nowBdDatabd.getmV7_00().shortValue(), Color.MAGENTA, 3);
                                }
                            }
                            coordinateAxisChart.addFunctionLine(myFunctionLine2);


                            bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
                            ph_img.setImageBitmap(bitmap);


                        } else {
                            // No stored calibration row means there is nothing to draw, so the
                            // chart frame is hidden.
                            ph_fl.setVisibility(View.GONE);
                        }

                    });
                }
            }
        }.start();
    } else {
        // Offline path: shows the report panel immediately, with no counter or animation.
        mMedicalinging.setVisibility(View.GONE);
        mMedicaling.setVisibility(View.VISIBLE);


        // Draws the same three lines from the stored calibration row, using the endpoint rules
        // described in getData.
        if (!Utils.listIsNullOrEmpty(nowBdList)) {

            PhNowBdData nowBdData = nowBdList.get(0);
            MyFunctionLine myFunctionLine0 = new MyFunctionLine(2, 2950, 12, -2950, Color.GREEN, 3);
            coordinateAxisChart.addFunctionLine(myFunctionLine0);
            MyFunctionLine myFunctionLine = null;
            if ("9.18".equals(nowBdData.getBdJianYe())) {
                if ("6.86".equals(nowBdData.getBdZhongYe())) {
                    myFunctionLine = new MyFunctionLine(6.86f, nowBdData.getmV6_86().shortValue(), 9.18f, nowBdData.getmV9_18().shortValue(), Color.BLUE, 3);
                } else {
                    myFunctionLine = new MyFunctionLine(7f, nowBdData.getmV7_00().shortValue(), 9.18f, nowBdData.getmV9_18().shortValue(), Color.BLUE, 3);
                }
            } else {
                if ("6.86".equals(nowBdData.getBdZhongYe())) {
                    myFunctionLine = new MyFunctionLine(6.86f, nowBdData.getmV6_86().shortValue(), 10f, nowBdData.getmV10_0().shortValue(), Color.BLUE, 3);
                } else {
                    myFunctionLine = new MyFunctionLine(7f, nowBdData.getmV7_00().shortValue(), 10f, nowBdData.getmV10_0().shortValue(), Color.BLUE, 3);
                }
            }

            coordinateAxisChart.addFunctionLine(myFunctionLine);
            MyFunctionLine myFunctionLine2 = null;
            if ("4.01".equals(nowBdData.getBdSuanYe())) {
                if ("6.86".equals(nowBdData.getBdZhongYe())) {
                    myFunctionLine2 = new MyFunctionLine(4.01f, nowBdData.getmV4_01().shortValue(), 6.86f, nowBdData.getmV6_86().shortValue(), Color.MAGENTA, 3);
                } else {
                    myFunctionLine2 = new MyFunctionLine(4.01f, nowBdData.getmV4_01().shortValue(), 7f, nowBdData.getmV7_00().shortValue(), Color.MAGENTA, 3);
                }
            } else {
                if ("6.86".equals(nowBdData.getBdZhongYe())) {
                    myFunctionLine2 = new MyFunctionLine(4, nowBdData.getmV4_00().shortValue(), 6.86f, nowBdData.getmV6_86().shortValue(), Color.MAGENTA, 3);
                } else {
                    myFunctionLine2 = new MyFunctionLine(4, nowBdData.getmV4_00().shortValue(), 7f, nowBdData.getmV7_00().shortValue(), Color.MAGENTA, 3);
                }
            }
            coordinateAxisChart.addFunctionLine(myFunctionLine2);


            bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
            ph_img.setImageBitmap(bitmap);


        } else {
            ph_fl.setVisibility(View.GONE);
        }

        // Fills every field from the stored examination, including the status text, which the live
        // path never sets.
        if(!Utils.listIsNullOrEmpty(list)){
        PhExamination Examination = list.get(0);
        tvNeizu.setText(Examination.getInternalResistance() + "MΩ");
        phMedicalTextRun.setText(Examination.getRunTime() + "小时");
        phMedicalTextCalibnum.setText(Examination.getBdCount() + "次");

        phMedicalTextFactoryTime.setText(Examination.getProductionDate());
        phMedicalTextNumber.setText(Examination.getSN());
        phMedicalTextCalibration.setText(Examination.getLastBbDate());
        phMedicalTextResponseState.setText(Examination.getStatus());

    }else{
        // With no stored examination, a DialogToast is shown and every field gets the same
        // placeholder text.
        dialogToast=new DialogToast(this);
        dialogToast.show();
        phMedicalTextRun.setText("暂无");
        tvNeizu.setText("暂无");
        phMedicalTextCalibnum.setText("暂无");
        phMedicalTextFactoryTime.setText("暂无");
        phMedicalTextNumber.setText("暂无");
        phMedicalTextCalibration.setText("暂无");
        phMedicalTextResponseState.setText("暂无");
    }
    }}catch (Exception e){
    e.printStackTrace();
}
    }


    @Override
    protected void onClick(int id) {
        // Close ends the screen. A tap on the chart image opens the big-image screen with the
        // serial, but only once a chart bitmap has been assigned.
        if (id == R.id.ph_report_btn_close) {

            closeActivity();

        } else if (id == R.id.ph_img) {
            if (bitmap == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("device_sn", sn);
            mManager.goToActivity("/app_phc_wifi/BigImageShowActivity", bundle);
        }
    }

    /**
     * Spins mImageBg one full turn every 500 ms at constant speed, restarted by the end listener.
     * The animator is kept in medicalAnimator so onDestroy can stop it.
     */
    private void setMedicalAnimation() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mImageBg, "rotation", 0f, 360f);
        medicalAnimator = animator;
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Starting again when the animation ends keeps the icon spinning with no end. It
                // also runs after cancel(), so onDestroy removes this listener before cancelling.
                animator.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(500);
        animator.start();


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending counter ticks so the handler stops touching views after the screen is
        // destroyed.
        mHandler.removeMessages(1);
        if (medicalAnimator != null) {
            medicalAnimator.removeAllListeners();
            medicalAnimator.cancel();
        }
        // Frees the chart snapshot's pixel memory when the screen is destroyed.
        if (null != bitmap) {
            bitmap.recycle();

        }
    }
}
