/*
 * Runs a health check on a pH meter identified by the "device_sn" intent extra, or shows the last
 * stored result for it. When the "isConnect" extra is true, initView starts a spinning image and a
 * percentage counter on the main thread. A worker thread then calls getData, which queries the
 * device in four steps, each only after the previous one returned code 0. It posts each result to
 * the views, draws calibration lines on the chart and saves PhExamination and PhNowBdData rows
 * through LitePal. Otherwise the screen is filled from those stored rows, and EventBus disconnect
 * events close the screen.
 */
package cn.mellatra.tools.app_ph.activity;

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

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.view.CoordinateAxisChart;
import cn.mellatra.tools.app_ph.view.MyFunctionLine;
import cn.mellatra.tools.common.base.BindEventBus;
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
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_MedicalActivity extends KrdBaseActivity {

    /**
     * The fields below are assigned by Ph_MedicalActivity_ViewBinding from these ids;
     * mMedicalinging holds the progress display and mMedicaling the result panel, and the code
     * switches from the first to the second.
     */
    @BindView(R2.id.ph_medicaling_cl_container)
    ConstraintLayout mMedicalinging;
    @BindView(R2.id.ph_medical_ll_container)
    LinearLayout mMedicaling;
    @BindView(R2.id.ph_medicaling_image_bg)
    ImageView mImageBg;
    @BindView(R2.id.ph_medicaling_text_content)
    TextView mContent;
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;
    @BindView(R2.id.ph_medical_text_number)
    TextView phMedicalTextNumber;
    @BindView(R2.id.ph_medical_text_factory_time)
    AppCompatTextView phMedicalTextFactoryTime;
    @BindView(R2.id.ph_medical_text_calibration)
    TextView phMedicalTextCalibration;
    @BindView(R2.id.ph_medical_text_run)
    TextView phMedicalTextRun;
    @BindView(R2.id.ph_medical_text_calibnum)
    TextView phMedicalTextCalibnum;
    @BindView(R2.id.ph_medical_text_self)
    TextView phMedicalTextSelf;
    @BindView(R2.id.ph_medical_text_response_state)
    TextView phMedicalTextResponseState;
    @BindView(R2.id.ph_report_text_response_advice)
    TextView phReportTextResponseAdvice;

    @BindView(R2.id.coordinateAxisChart)
    CoordinateAxisChart coordinateAxisChart;
    @BindView(R2.id.ph_img)
    ImageView ph_img;
    @BindView(R2.id.ph_fl)
    FrameLayout ph_fl;

    @BindView(R2.id.ph_medical_text_neizu)
    TextView tvNeizu;

    /**
     * Counter advanced by mHandler every 50 ms; values 1 to 100 are shown as a percentage, and the
     * first value above 100 swaps the progress panel for the result panel.
     */
    private int progress = 0;

    /**
     * Serial taken from the "device_sn" extra; it filters the stored rows, is written onto saved
     * rows, and is passed to the big image screen.
     */
    private String sn;

    /**
     * Popup toggled by the title bar's right image, which initTitle hides.
     */
    private TopRightMenuPopupWindow mPopupWindow;

    /**
     * Read once in initView; it chooses the PHD6000 connection settings and makes getUsbAction
     * ignore USB events on WiFi.
     */
    private LinkType linkType;

    /**
     * Device accessor whose four query methods are called from the worker thread inside getData.
     */
    private PHD6000 phd6000;

    /**
     * Assigned only in stored-data mode when no PhExamination row exists for the serial.
     */
    private DialogToast dialogToast;

    /**
     * Kept so onDestroy can drop the listener that restarts the spin and then cancel it.
     */
    private ObjectAnimator medicalAnimator;

    /**
     * Static, so it outlives this instance; onClick treats null as nothing to enlarge, and
     * onDestroy recycles it.
     */
    public static Bitmap bitmap;

    @Override
    protected void initTitle(String title) {
        // Created before the click listener below, which refers to it.
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);

        // Shows the popup under the right image when hidden, otherwise dismisses it.
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing())
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            else
                mPopupWindow.dismiss();
        });
        // The title passed in is ignored; a fixed title goes to the base class.
        super.initTitle("设备体检");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_medical;
    }

    //WiFI断开连接
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String EventBusMsg) {
        // Only this exact message closes the screen; any other String event is ignored.
        if ("已断开WiFi".equals(EventBusMsg)) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

//    usb监听
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB attach or detach events are irrelevant while linked over WiFi.
        if (linkType == LinkType.WIFI) {
            return;
        }
        // Only a disconnect acts; a connect event does nothing.
        if (!event.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    /**
     * Created with the thread's default looper, which for an activity field is the main one, so
     * handleMessage may touch views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Trace: progress goes 1, 2 and so on up to 100, each shown and rescheduled 50 ms
            // later; at 101 the panels swap and no further message is sent, about five seconds
            // after the start.
            if (msg.what == 1) {
                progress++;
                if (progress > 100){
                    mMedicalinging.setVisibility(View.GONE);
                    mMedicaling.setVisibility(View.VISIBLE);
                }else {
                    mContent.setText(progress + "%");
                    mHandler.sendEmptyMessageDelayed(1,50);
                }
            }
        }
    };

    /**
     * 1. 获取状态和内阻
     * 2. 获取运行时间和BD次数
     * 3. 获取序列号和出厂日期
     * 4. 获取最近一次BD数据
     *
     * @return 全部获取成功返回true
     */
    private boolean getData(final PhExamination examination, List<PhNowBdData> nowBdList) {

        // Step one; code 0 means success, any other code skips the rest and returns false.
        final ReData healthStatus = phd6000.getHealth_1();
        if (healthStatus.getCode() == 0) {
            // Views must be changed on the main thread, so the result is posted; the examination
            // fields are therefore filled later than this method proceeds.
            runOnUiThread(() -> {
                PhBean phBean = (PhBean) healthStatus.getData();
                tvNeizu.setText(phBean.getInternalResistance() + "MΩ");
                examination.setInternalResistance(phBean.getInternalResistance());
                examination.setStatus(phBean.getHealthStatus());
                phMedicalTextResponseState.setText(examination.getStatus());
            });

            // Step two runs only after step one succeeded.
            final ReData baseInfo = phd6000.getHealth_2();
            if (baseInfo.getCode() == 0) {
                runOnUiThread(() -> {
                    PhBean phBean = (PhBean) baseInfo.getData();
                    phMedicalTextRun.setText(phBean.getRunTime() + "小时");
                    phMedicalTextCalibnum.setText(phBean.getBdCount() + "次");
                    examination.setRunTime(phBean.getRunTime()+"");
                    examination.setBdCount(phBean.getBdCount()+"");
                });

                // Step three, gated on step two.
                final ReData snInfo = phd6000.getHealth_3();
                if (snInfo.getCode() == 0) {
                    runOnUiThread(() -> {
                        PhBean phBean = (PhBean) snInfo.getData();
                        phMedicalTextNumber.setText(phBean.getSn() + "");
                        phMedicalTextFactoryTime.setText(phBean.getMakeDate());
                        examination.setSN(phBean.getSn() + "");
                        examination.setProductionDate(phBean.getMakeDate());
                    });

                    // Step four; its success alone makes the method return true.
                    ReData bdCurrent = phd6000.getBdCurrent();
                    if (bdCurrent.getCode() == 0){
                        runOnUiThread(() -> {
                            PhCurrentBean phCurrentBean = (PhCurrentBean) bdCurrent.getData();
                            phMedicalTextCalibration.setText(phCurrentBean.getBdDate());

                            // Fixed green reference line between the points (2, 2950) and (12,
                            // -2950), drawn whatever the device reports.
                            MyFunctionLine line1 = new MyFunctionLine(2f,2950f,12f,-2950f,Color.GREEN,3);
                            coordinateAxisChart.addFunctionLine(line1);

                            MyFunctionLine line2,line3;

                            //判断pH9.18
                            if ("9.18".equals(phCurrentBean.getBdJianYe())){
                                //判断pH6.86还是pH7.00的中性值
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    line2 = new MyFunctionLine(6.86f, phCurrentBean.getmV6_86().shortValue(), 9.18f, phCurrentBean.getmV9_18().shortValue(), Color.BLUE,3);
                                } else {
                                    line2 = new MyFunctionLine(7f, phCurrentBean.getmV7_00().shortValue(), 9.18f, phCurrentBean.getmV9_18().shortValue(), Color.BLUE,3);
                                }
                            }else{
//                                判断pH6.86还是pH7.00的中性值,判断pH10.00
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())) {
                                    line2 = new MyFunctionLine(6.86f, phCurrentBean.getmV6_86().shortValue(), 10f, phCurrentBean.getmV10_0().shortValue(), Color.BLUE,3);
                                } else {
                                    line2 = new MyFunctionLine(7f, phCurrentBean.getmV7_00().shortValue(), 10f, phCurrentBean.getmV10_0().shortValue(), Color.BLUE,3);
                                }
                            }

                            coordinateAxisChart.addFunctionLine(line2);

                            //判断pH6.86还是pH7.00的中性值
                            if ("4.01".equals(phCurrentBean.getBdSuanYe())){
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())){
                                    line3 = new MyFunctionLine(4.01f, phCurrentBean.getmV4_01().shortValue(), 6.86f, phCurrentBean.getmV6_86().shortValue(), Color.MAGENTA,3);
                                }else{
                                    line3 = new MyFunctionLine(4.01f, phCurrentBean.getmV4_01().shortValue(), 7f, phCurrentBean.getmV7_00().shortValue(), Color.MAGENTA,3);
                                }
                            }else{
                                if ("6.86".equals(phCurrentBean.getBdZhongYe())){
                                    line3 = new MyFunctionLine(4f, phCurrentBean.getmV4_00().shortValue(), 6.86f, phCurrentBean.getmV6_86().shortValue(), Color.MAGENTA,3);
                                }else{
                                    line3 = new MyFunctionLine(4f, phCurrentBean.getmV4_00().shortValue(), 7f, phCurrentBean.getmV7_00().shortValue(), Color.MAGENTA,3);
                                }
                            }
                            coordinateAxisChart.addFunctionLine(line3);

                            // Rendered only after all three lines are added, so the image holds
                            // the whole chart.
                            bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
                            ph_img.setImageBitmap(bitmap);
                            // Locked because the worker thread also saves this object once getData
                            // returns true.
                            synchronized (examination) {
                                examination.setPhBitmapBytes(Utils.imgToBytes(bitmap));
                                examination.setLastBbDate(phCurrentBean.getBdDate());
                                examination.save();
                            }

                            //最新bd数据
                            PhNowBdData bdData = null;
                            // The first stored row for the serial is reused and overwritten, so
                            // saving updates it; a new row is made only when none exists.
                            if (Utils.listIsNullOrEmpty(nowBdList)) {
                                bdData = new PhNowBdData();
                            } else {
                                bdData = nowBdList.get(0);
                            }
                            bdData.setDevice_sn(sn);
                            bdData.setmV10_0(phCurrentBean.getmV10_0());
                            bdData.setmV9_18(phCurrentBean.getmV9_18());
                            bdData.setmV7_00(phCurrentBean.getmV7_00());
                            bdData.setmV6_86(phCurrentBean.getmV6_86());
                            bdData.setmV4_01(phCurrentBean.getmV4_01());
                            bdData.setmV4_00(phCurrentBean.getmV4_00());
                            bdData.setBdJianYe(phCurrentBean.getBdJianYe());
                            bdData.setBdZhongYe(phCurrentBean.getBdZhongYe());
                            bdData.setBdSuanYe(phCurrentBean.getBdSuanYe());
                            bdData.setBdTemp(phCurrentBean.getBdTemp());
                            bdData.setBdResponseTime(phCurrentBean.getBdResponseTime());
                            bdData.setBdDate(phCurrentBean.getBdDate());
                            bdData.save();
                        });
                        // Returns while the posted UI work may still be pending, so the caller's
                        // save can run before or after the one above.
                        return true;
                    }
                }
            }
        }
        // Reached when any of the four steps returns a non-zero code.
        return false;
    }

    @Override
    protected void initView() {
        setMultiOnClickListener(closeBtn,ph_img);
        Bundle bundle = getIntent().getExtras();
        sn = bundle.getString("device_sn");
        // Both lists are filtered by serial; only element 0 of each is ever used.
        List<PhExamination> list = LitePal.where("device_sn=?", sn).find(PhExamination.class);
        List<PhNowBdData> nowBdList = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);

        linkType = ConnectConfig.getInstance().getLinkType();
        if (linkType == LinkType.WIFI) {
            // WiFi uses fixed connection values; other link types take theirs from ConnectConfig.
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            phd6000 = new PHD6000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }

        final Bundle extras = getIntent().getExtras();
        // Chooses between querying the device live and showing stored rows.
        final boolean isConnect = extras.getBoolean("isConnect");
        if (isConnect) {
            // The spin and counter start before the worker thread, so progress shows while it
            // queries.
            setMedicalAnimation();
            mHandler.sendEmptyMessage(1);

            final PhExamination finalExamination;
            // A new, unsaved examination is used when none is stored for this serial.
            if (Utils.listIsNullOrEmpty(list)) {
                PhExamination examination = new PhExamination();
                finalExamination = examination;
            } else {
                finalExamination = list.get(0);
            }
            // Device queries run off the main thread; results reach the views through
            // runOnUiThread inside getData.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    boolean getData = getData(finalExamination, nowBdList);
                    // On success the serial is stamped and the examination saved under the same
                    // lock used inside getData.
                    if (getData) {
                        synchronized (finalExamination) {
                            finalExamination.setDevice_sn(sn);
                            finalExamination.save();
                        }
                    } else {
                        // The counter is not stopped on failure, so the result panel still appears
                        // once it passes 100.
                        runOnUiThread(() -> {
                            DialogToast dialogToast = new DialogToast(Ph_MedicalActivity.this, "数据获取失败，请检查设备连接");
                            dialogToast.show();
                        });

                    }
                }
            };
            thread.start();

        } else {
            //直接显示
            mMedicalinging.setVisibility(View.GONE);
            mMedicaling.setVisibility(View.VISIBLE);
            // The chart is drawn only from stored calibration data, using the same line rules as
            // getData; without such data its frame is hidden.
            if (!Utils.listIsNullOrEmpty(nowBdList)) {
                PhNowBdData bdData = nowBdList.get(0);

                MyFunctionLine line1 = new MyFunctionLine(2f,2950f,12f,-2950f,Color.GREEN,3);
                coordinateAxisChart.addFunctionLine(line1);

                MyFunctionLine line2,line3;

                //判断pH9.18
                if ("9.18".equals(bdData.getBdJianYe())){
                    //判断pH6.86还是pH7.00的中性值
                    if ("6.86".equals(bdData.getBdZhongYe())) {
                        line2 = new MyFunctionLine(6.86f, bdData.getmV6_86().shortValue(), 9.18f, bdData.getmV9_18().shortValue(), Color.BLUE,3);
                    } else {
                        line2 = new MyFunctionLine(7f, bdData.getmV7_00().shortValue(), 9.18f, bdData.getmV9_18().shortValue(), Color.BLUE,3);
                    }
                }else{
//                                判断pH6.86还是pH7.00的中性值,判断pH10.00
                    if ("6.86".equals(bdData.getBdZhongYe())) {
                        line2 = new MyFunctionLine(6.86f, bdData.getmV6_86().shortValue(), 10f, bdData.getmV10_0().shortValue(), Color.BLUE,3);
                    } else {
                        line2 = new MyFunctionLine(7f, bdData.getmV7_00().shortValue(), 10f, bdData.getmV10_0().shortValue(), Color.BLUE,3);
                    }
                }

                coordinateAxisChart.addFunctionLine(line2);

                //判断pH6.86还是pH7.00的中性值
                if ("4.01".equals(bdData.getBdSuanYe())){
                    if ("6.86".equals(bdData.getBdZhongYe())){
                        line3 = new MyFunctionLine(4.01f, bdData.getmV4_01().shortValue(), 6.86f, bdData.getmV6_86().shortValue(), Color.MAGENTA,3);
                    }else{
                        line3 = new MyFunctionLine(4.01f, bdData.getmV4_01().shortValue(), 7f, bdData.getmV7_00().shortValue(), Color.MAGENTA,3);
                    }
                }else{
                    if ("6.86".equals(bdData.getBdZhongYe())){
                        line3 = new MyFunctionLine(4f, bdData.getmV4_00().shortValue(), 6.86f, bdData.getmV6_86().shortValue(), Color.MAGENTA,3);
                    }else{
                        line3 = new MyFunctionLine(4f, bdData.getmV4_00().shortValue(), 7f, bdData.getmV7_00().shortValue(), Color.MAGENTA,3);
                    }
                }
                coordinateAxisChart.addFunctionLine(line3);

                bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
                ph_img.setImageBitmap(bitmap);

            } else {
                ph_fl.setVisibility(View.GONE);
            }

            // Text fields come from the stored examination, or show "暂无" when there is none.
            if (!Utils.listIsNullOrEmpty(list)) {
                PhExamination examination = list.get(0);
                tvNeizu.setText(examination.getInternalResistance() + "MΩ");
                phMedicalTextRun.setText(examination.getRunTime() + "小时");
                phMedicalTextCalibnum.setText(examination.getBdCount() + "次");
                phMedicalTextFactoryTime.setText(examination.getProductionDate());
                phMedicalTextNumber.setText(examination.getSN());
                phMedicalTextCalibration.setText(examination.getLastBbDate());
                phMedicalTextResponseState.setText(examination.getStatus());
            } else {
                dialogToast = new DialogToast(this);
                dialogToast.show();
                phMedicalTextRun.setText("暂无");
                tvNeizu.setText("暂无");
                phMedicalTextCalibnum.setText("暂无");
                phMedicalTextFactoryTime.setText("暂无");
                phMedicalTextNumber.setText("暂无");
                phMedicalTextCalibration.setText("暂无");
                phMedicalTextResponseState.setText("暂无");
            }
        }
    }

    @Override
    protected void onClick(int viewId) {
        // The close button ends the screen; tapping the chart image opens the enlarged view.
        if (viewId == R.id.ph_report_btn_close){
            closeActivity();
        }else if(viewId == R.id.ph_img){
            // Without a rendered chart there is nothing to enlarge.
            if (bitmap == null){
                return;
            }
            // Only the serial is passed to the enlarged view.
            Bundle bundle = new Bundle();
            bundle.putString("device_sn",sn);
            mManager.goToActivity("/app_ph/BigImageShowActivity",bundle);
        }
    }

    private void setMedicalAnimation() {
        // One linear turn from 0 to 360 degrees in 500 ms; the end listener starts it again, so it
        // spins continuously.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mImageBg, "rotation", 0, 360);
        medicalAnimator = animator;
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Restarting here is what keeps the spin going.
                animator.start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.setDuration(500);
        animator.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending counter tick so it cannot change views after destruction.
        mHandler.removeMessages(1);
        if (medicalAnimator != null) {
            // Listeners are removed first because cancel also reports the end of the animation,
            // which would otherwise start it again.
            medicalAnimator.removeAllListeners();
            medicalAnimator.cancel();
        }
        // Recycling frees the shared static image's pixels.
        if (bitmap != null){
            bitmap.recycle();
        }
    }
}
