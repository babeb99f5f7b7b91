/*
 * Shows the stored history of one device: run time, calibration count, production date, serial
 * number and last calibration date. The device is picked by the "device_sn" intent extra. initView
 * first fills the text views from the matching LitePal PhDeviceCV row, or with "暂无" when there is
 * none. When the "isConnect" extra is true, a background thread reads the device through PHC6110
 * via getData, which pushes each reading to the views with runOnUiThread. The read is tried at
 * most twice. On success the record is saved; otherwise the stored values are shown again.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhDeviceCV;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;

import java.util.List;

import org.litepal.LitePal;

/**
 * 设备履历界面
 */
public class Ph_CvActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;
    @BindView(R2.id.ph_report_text_calibnum)//校准总次数
    TextView phReportTextCalibnum;
    @BindView(R2.id.ph_report_text_slope)
    TextView phReportTextSlope;
    @BindView(R2.id.ph_report_text_response_time)
    TextView phReportTextResponseTime;
    @BindView(R2.id.ph_medical_text_number)
    TextView phMedicalTextNumber;
    @BindView(R2.id.ph_cv_text_factory_time)//出厂日期
    AppCompatTextView phCvTextFactoryTime;
    @BindView(R2.id.ph_cv_text_calibration)//上次校准时间
    TextView phCvTextCalibration;
    @BindView(R2.id.ph_cv_text_run)//运行时间
    TextView phCvTextRun;

    private TopRightMenuPopupWindow mPopupWindow;
    /**
     * Device client built in initView from ConnectConfig's current link type, IP, port, slave
     * address and baud rate; it is used only by getData on the background thread.
     */
    private PHC6110 phd6000;

    private LinkType linkType;
    private DialogToast dialogToast;

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_cv;
    }

    @Override
    protected void initTitle(String title) {
        //菜单列表
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        //设置菜单可见性
        topBar.setRightImgVisibility(View.GONE);
        //弹出菜单
        topBar.setRightImageClickListener((view) -> {
            // Each tap on the top bar's right image toggles the popup, although the image is set
            // to GONE just above.
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            }
        });
        super.initTitle("设备履历");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setMultiOnClickListener(closeBtn);
        Bundle bundle = getIntent().getExtras();
        String device_sn = bundle.getString("device_sn");
        boolean isConnect = bundle.getBoolean("isConnect");

        linkType = ConnectConfig.getInstance().getLinkType();

        // Every row with this serial is fetched, but only the first is ever read or updated.
        List<PhDeviceCV> cvList = LitePal
                .where("device_sn=?", device_sn)
                .find(PhDeviceCV.class);

        phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(),
                ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);

        // The stored values are shown at once, so the screen has content before any slow device
        // read finishes.
        if (!Utils.listIsNullOrEmpty(cvList)) {
            PhDeviceCV deviceCV = cvList.get(0);
            phCvTextRun.setText(deviceCV.getRunTime());
            phReportTextCalibnum.setText(deviceCV.getBdCount());
            phCvTextFactoryTime.setText(deviceCV.getProductionDate());
            phMedicalTextNumber.setText(deviceCV.getSN());
            phCvTextCalibration.setText(deviceCV.getLastBbDate());
        } else {
            phCvTextRun.setText("暂无");
            phReportTextCalibnum.setText("暂无");
            phCvTextFactoryTime.setText("暂无");
            phMedicalTextNumber.setText("暂无");
            phCvTextCalibration.setText("暂无");
        }
        if (isConnect) {

            // With no stored row, a new empty record collects the readings; it gets its device_sn
            // and is saved only after a full success.
            final PhDeviceCV deviceCV = Utils.listIsNullOrEmpty(cvList) ? new PhDeviceCV() : cvList.get(0);
            //再开一个线程，不然会卡UI
            new Thread() {
                @Override
                public void run() {
                    // The first attempt runs in the try; a false result or an exception leads to
                    // exactly one more attempt in the finally block, and exceptions from both
                    // attempts are swallowed.
                    boolean isSuc = false;
                    try {
                        isSuc = getData(deviceCV);
                    } catch (Exception e) {
                        // 失败时在下面再试一次
                    } finally {
                        try {
                            if (!isSuc) {
                                // 再试一次
                                isSuc = getData(deviceCV);
                            }
                        } catch (Exception ex) {
                            // 两次都失败，下面恢复原有显示
                        } finally {
                            // getData fills deviceCV itself, so saving here persists all five
                            // values read from the device.
                            if (isSuc) {
                                deviceCV.setDevice_sn(device_sn);
                                deviceCV.save();
                            } else {
                                // The restore is needed because a failed getData may already have
                                // overwritten some views. For example, the run time and count may
                                // have updated before the serial read returned a non-zero code.
                                runOnUiThread(() -> {
                                    if (!Utils.listIsNullOrEmpty(cvList)) {
                                        PhDeviceCV deviceCV = cvList.get(0);
                                        phCvTextRun.setText(deviceCV.getRunTime());
                                        phReportTextCalibnum.setText(deviceCV.getBdCount());
                                        phCvTextFactoryTime.setText(deviceCV.getProductionDate());
                                        phMedicalTextNumber.setText(deviceCV.getSN());
                                        phCvTextCalibration.setText(deviceCV.getLastBbDate());
                                    } else {
                                        phCvTextRun.setText("暂无");
                                        phReportTextCalibnum.setText("暂无");
                                        phCvTextFactoryTime.setText("暂无");
                                        phMedicalTextNumber.setText("暂无");
                                        phCvTextCalibration.setText("暂无");
                                    }
                                });
                            }
                        }
                    }
                }
            }.start();
        }
    }

    /**
     * Reads run in a fixed chain: getHealth_1 is only checked for code 0, getHealth_2 gives run
     * time and calibration count, getHealth_3 gives production date and SN, and getBdCurrent gives
     * the last calibration date. Any non-zero code stops the chain and returns false, leaving the
     * earlier values set on deviceCV and the views. Only when all four return 0 is the result
     * true.
     */
    private boolean getData(PhDeviceCV deviceCV) {
        ReData health = phd6000.getHealth_1();
        if (health.getCode() == 0) {
            ReData health2 = phd6000.getHealth_2();
            if (health2.getCode() == 0) {
                // 记录在保存前写入，界面更新放到UI线程
                PhBean runBean = (PhBean) health2.getData();
                // Concatenating with "" turns each reading into the text stored in the record.
                deviceCV.setRunTime("" + runBean.getRunTime());
                deviceCV.setBdCount("" + runBean.getBdCount());
                // The views are touched only through runOnUiThread because this method runs on the
                // worker thread.
                runOnUiThread(() -> {
                    phCvTextRun.setText("" + runBean.getRunTime());
                    phReportTextCalibnum.setText("" + runBean.getBdCount());
                });
                //获取设备SN
                ReData health3 = phd6000.getHealth_3();
                if (health3.getCode() == 0) {
                    PhBean snBean = (PhBean) health3.getData();
                    deviceCV.setProductionDate("" + snBean.getMakeDate());
                    deviceCV.setSN("" + snBean.getSn());
                    runOnUiThread(() -> {
                        phCvTextFactoryTime.setText("" + snBean.getMakeDate());
                        phMedicalTextNumber.setText("" + snBean.getSn());
                    });
                    //获取设备上次校准日期
                    ReData bdCurrent = phd6000.getBdCurrent();
                    if (bdCurrent.getCode() == 0) {
                        PhCurrentBean currentBean = (PhCurrentBean) bdCurrent.getData();
                        deviceCV.setLastBbDate(currentBean.getBdDate());
                        runOnUiThread(() -> {
                            phCvTextCalibration.setText(currentBean.getBdDate());
                        });
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The close button is the only view registered for clicks, in initView.
     */
    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_report_btn_close) {
            closeActivity();
        }
    }
}
