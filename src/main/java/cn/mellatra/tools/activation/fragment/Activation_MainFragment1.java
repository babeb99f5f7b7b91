/*
 * Runs a device-activation screen: the user scans a code, the scanned text fills in the device
 * details, and a button registers the device with the server. Scan results arrive in
 * onActivityResult, which posts a sticky CaptureMessage on EventBus. getActivationResults splits
 * that message on ';' into list_line, and both the duplicate check in onClick and initAdd read
 * list_line, so a scan has to come before activation. After a successful add, a Handler counts
 * down in ActivationDialog, and backHomePage then posts an ActivationResultsMessage and closes the
 * activity.
 */
package cn.mellatra.tools.activation.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.activation.Activation_Main_Activity;
import cn.mellatra.tools.activation.R;
import cn.mellatra.tools.activation.R2;
import cn.mellatra.tools.activation.bean.CaptureMessage;
import cn.mellatra.tools.model.ActivationViewModel;
import cn.mellatra.tools.activation.view.ActivationDialog;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.AddDeviceBean;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.evenbus.ActivationResultsMessage;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.litepal.DeviceListCacheData;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;

import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

//激活
public class Activation_MainFragment1 extends KrdBaseFragment {

    /**
     * Request code passed to ScanUtil.startScan and matched in onActivityResult, so only results
     * from this scan are handled there.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;

    /**
     * Views filled by the ButterKnife binding class: tapping imageBtn starts a scan,
     * mActivationBtn sends the add request, and the text views show the scanned details.
     */
    @BindView(R2.id.home_activation_img_icon)
    ImageView imageBtn;
    @BindView(R2.id.home_btn_activation)
    Button mActivationBtn;
    @BindView(R2.id.home_activation_sequence_number)
    EditText mSequenceNumber;
    @BindView(R2.id.frag_tv_mfrs)
    TextView fragTvMfrs;
    @BindView(R2.id.frag_tv_pt)
    TextView fragTvPt;
    @BindView(R2.id.frag_tv_sn)
    TextView fragTvSn;
    @BindView(R2.id.frag_tv_ver)
    TextView fragTvVer;
    @BindView(R2.id.frag_tv_pd)
    TextView fragTvPd;

    /**
     * Fetched with the host context as ViewModelStoreOwner, so any fragment asking the same
     * activity gets the same instance.
     */
    private ActivationViewModel mMainViewModel;

    /**
     * Loading dialog shown just before initAdd and dismissed in both the error and the response
     * callbacks.
     */
    private DialogHandle mLoading;

    /**
     * Read from shared preferences on each add and sent as a Bearer Authorization header.
     */
    String token;
    /**
     * Countdown dialog shown after a successful add; its back button returns home before the
     * countdown ends.
     */
    private ActivationDialog activationDialog;

    /**
     * Display names picked by getActivationResults from the scanned model code; four different
     * codes share diyName10.
     */
    public String diyName1 = "荧光溶解氧";
    public String diyName2 = "pHD/ORPD传感器";
    public String diyName3 = "SWT传感器";
    public String diyName4 = "电阻率仪表";
    public String diyName5 = "手持模组";
    public String diyName6 = "RS485/(4~20)mA";
    public String diyName7 = "RS485-LORA";
    public String diyName8 = "pHD2X32传感器";
    public String diyName9 = "MFC组网设备";
    public String diyName10 = "高浊度传感器";
    public String diyName11 = "激光浊度传感器";
    public String diyName12 = "环境溶解氧";
    public String diyName13 = "工业溶解氧";
    public String diyName14 = "电导率分析仪";
    public String diyName15 = "MFC共享仪表";
    public String diyName16 = "卫生型数字流量计";
    public String diyName17 = "数字叶轮流量计";
    public String diyName18 = "卡轨式pH测量模块";
    public String diyName19 = "CODuv-6000采集终端";
    public String diyName20 = "红外散射浊度";
    public String diyName21 = "数字化电导率分析传感器";
    public String diyName22 = "MOD-6308光学多参数感知终端";



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activation_one;
    }

    /**
     * The cast needs the host to be an AppCompatActivity, because the loading dialog is created
     * against it.
     */
    @Override
    protected void initView(View view) {
        setMultiOnClickListener(imageBtn, mActivationBtn);
        mLoading = SmartDialog.loading().config(array -> {
            array.boxSize(1);
            array.message("");
            return Unit.INSTANCE;
        }).create((AppCompatActivity) getActivity());
    }

    @Override
    protected void initData(View view) {

        // The cast assumes mContext is the host activity and that it implements
        // ViewModelStoreOwner.
        mMainViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(ActivationViewModel.class);
        setMultiOnClickListener(mActivationBtn);

        activationDialog = new ActivationDialog(mContext);
        activationDialog.setBtnClickListener(new ActivationDialog.BtnClickListener() {
            @Override
            public void onBackClick(View v) {
                backHomePage();
            }
        });

        // The observer is tied to this fragment's lifecycle, and it writes the value with a fixed
        // prefix into the nickname field.
        mMainViewModel.getSequenceNumber().observe(this, s -> {
            Log.e("TAG", "number === " + s);
            mSequenceNumber.setText("设备" + s);
        });


        // Because getActivationResults is a sticky subscriber, a CaptureMessage posted before this
        // registration is still delivered once it runs.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.home_activation_img_icon) {
            scanCheck();
        } else if (id == R.id.home_btn_activation) {
            //排除快速多次点击
            if (Utils.isFastDoubleClick()) {
                return;
            }

            // Cached device lists of type "0" are stored as HomeCommonListData JSON, and only the
            // first matching row is read.
            List<DeviceListCacheData> list = LitePal.where("type=?", "0").find(DeviceListCacheData.class);
            if (!Utils.listIsNullOrEmpty(list)) {
                String json = list.get(0).getJson();
                if (!TextUtils.isEmpty(json)) {
                    // Model code of the current scan: the second field with its first three
                    // characters dropped.
                    String substring = list_line.get(1).toString().substring(3);

                    HomeCommonListData data = new Gson().fromJson(json, HomeCommonListData.class);
                    List<HomeCommonListData.DataBean> l = data.getData();
                    // Adding is refused when any cached device has the same type, so a second unit
                    // of an already-listed model is also rejected.
                    for (HomeCommonListData.DataBean dataBean : l) {
                        if (dataBean.getDeviceType() != null && substring != null) {
                            if (dataBean.getDeviceType().equals(substring)) {
                                Toast.makeText(mContext, "设备已添加，请勿重复添加", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
            }

            // Quotes are removed from the Wi-Fi name before Utils.isDeviceNotNet checks it; if it
            // returns true, the add stops before the loading dialog appears.
            String wifiName = WIFIConnectionUtil.getWIFIName(mContext);
            if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
                SmartToast.emotion().info(R.string.txt_this_wifi_not_net);
                return;
            }
            mLoading.show();
            initAdd();
        }
    }

    private void scanCheck() {
        // Both camera and storage permission must be granted; any denial shows a toast and no scan
        // starts.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                .explainReasonBeforeRequest()
                .request((allGranted, grantedList, deniedList) -> {
                    if (!allGranted) {
                        Toast.makeText(mContext, R.string.permission_not_agree, Toast.LENGTH_SHORT).show();
                    } else {
                        startScan();
                    }
                });
    }

    /**
     * Builds a JSON body from the stored user name, the current time, the nickname field and the
     * scanned serial, then posts it with the token; the outcome is handled only in the callbacks
     * below.
     */
    private void initAdd() {

        token = SharedPreferencesUtil.getString(mContext, "token", "");

        String pattern = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        Map<String, String> map = new HashMap<>();
        map.put("createBy", SharedPreferencesUtil.getString(mContext, "name", ""));
        map.put("createTime", sdf.format(new Date()) + "");
        map.put("deviceNickName", "" + mSequenceNumber.getText().toString());
        // Serial: the characters at index 3 to 11 of the first field, which is nine characters
        // after a three-character prefix, so the field needs at least 12 characters.
        map.put("deviceSn", list_line.get(0).toString().substring(3, 12));
        map.put("id", "");
        map.put("status", "1");
        map.put("updateTime", "");
        map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/add")
                .content(new Gson().toJson(map))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Network failures and timeouts only dismiss the loader and show a toast;
                        // nothing is stored.
                        mLoading.dismiss();
                        SmartToast.emotion().error(R.string.request_time_out);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "添加设备网络请求成功:" + response);
                        mLoading.dismiss();

                        AddDeviceBean bean = new Gson().fromJson(response, AddDeviceBean.class);
                        // Only code 200 counts as success; any other code just shows the server's
                        // message.
                        if (bean.getCode() == 200) {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

                            activationDialog.show();
                            // The dialog starts at "5", and the first Handler tick follows one
                            // second later.
                            activationDialog.setTime("5");
                            mHandler.sendEmptyMessageDelayed(1, 1000);

                            // The local record takes both its nickname and its type from the model
                            // code, not from the editable nickname field, and gets the serial the
                            // same way the request did.
                            HomeCommonListData.DataBean dataBean = new HomeCommonListData.DataBean();
                            dataBean.setDeviceNickName(list_line.get(1).toString().substring(3));
                            dataBean.setDeviceSn(list_line.get(0).toString().substring(3, 12));
                            dataBean.setCreateBy(SharedPreferencesUtil.getString(mContext, "name", ""));
                            dataBean.setDeviceType(list_line.get(1).toString().substring(3));

                            mMainViewModel.setAddData(dataBean);
                            // A plain String event, delivered to any EventBus subscriber of
                            // String.
                            EventBus.getDefault().post("添加新设备成功");
                        } else {
                            Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results without data are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            //获得扫描的信息
            HmsScan obj = data.getParcelableExtra("SCAN_RESULT");
            if (obj != null) {
                String raw = obj.getOriginalValue();//返回原始值

                if (TextUtils.isEmpty(raw)) return;

                // A raw value that starts with "S", ends with "c" and is at least 60 characters
                // long counts as an activation code. It is posted as a sticky event so
                // getActivationResults receives it even if it registers later.
                if (raw.startsWith("S") && raw.endsWith("c") && raw.length() >= 60) {
                    EventBus.getDefault().postSticky(new CaptureMessage(raw));
                } else if (raw.startsWith("http://203.0.113.10:9003/qrcode")) {
                    // Values with the fixed query-URL prefix are split into query parameters, and
                    // only sn, pt and ver are forwarded to the scan-result route.
                    Map<String, String> map = Utils.urlSplit(raw);
                    Bundle bundle = new Bundle();
                    bundle.putString("sn", map.get("sn"));
                    bundle.putString("pt", map.get("pt"));
                    bundle.putString("ver", map.get("ver"));

                    mManager.goToActivity("/online/ScanResultHomeActivity", bundle);

                } else {
                    Toast.makeText(mContext, R.string.format_error_qr, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


    //调用华为扫码功能
    private void startScan() {
        // Default analyzer options, with no restriction on code format.
        HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
        ScanUtil.startScan(getActivity(), REQUEST_CODE_SCAN_ONE, options);
    }

    /**
     * Starts empty; each scan replaces it with a fixed-size list, read as field 0 serial, 1 model,
     * 2 version and 3 production date.
     */
    List list_line = new ArrayList(); //扫码结果按;拆分的各字段

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getActivationResults(CaptureMessage message) {
        // Removing the sticky event stops it from being delivered again when the fragment
        // registers later, for example after its view is recreated.
        EventBus.getDefault().removeStickyEvent(message);
        list_line = Arrays.asList(message.getRawResult().split(";"));
        fragTvVer.setVisibility(View.VISIBLE);
        fragTvSn.setVisibility(View.VISIBLE);
        fragTvPt.setVisibility(View.VISIBLE);
        fragTvPd.setVisibility(View.VISIBLE);
        fragTvMfrs.setVisibility(View.VISIBLE);

        // Example: a second field "PT:DOF6310" becomes "DOF6310", so the nickname becomes a space
        // plus diyName1. An unmatched code leaves the nickname field unchanged, and
        // "pHD/ORPD-6000" shows the code itself.
        String substring = list_line.get(1).toString().substring(3);

        if (substring.equals("DOF6310")) {
            mSequenceNumber.setText(" " + diyName1);
        } else if (substring.equals("pHD6000")) {
            mSequenceNumber.setText(" " + diyName2);
        } else if (substring.equals("pHD/ORPD-6000")) {
            mSequenceNumber.setText(" "  +"pHD/ORPD-6000");
        } else if (substring.equals("pHC6110")) {
            mSequenceNumber.setText(" " + diyName3);
        } else if (substring.equals("RCP6100")) {
            mSequenceNumber.setText(" "  + diyName4);
        } else if (substring.equals("cem6100")) {
            mSequenceNumber.setText(" " + diyName5);
        } else if (substring.equals("CEM6232")) {
            mSequenceNumber.setText(" " + diyName6);
        } else if (substring.equals("RS485-LORA-6210")) {
            mSequenceNumber.setText(" "  + diyName7);
        } else if (substring.equals("pHD2X32")) {
            mSequenceNumber.setText(" " + diyName8);
        } else if (substring.equals("MFC8800_WIFI")) {
            mSequenceNumber.setText(" "  + diyName9);
        } else if (substring.equals("TURTSS2000")) {
            mSequenceNumber.setText(" "  + diyName10);
        } else if (substring.equals("TURTSS6200")) {
            mSequenceNumber.setText(" " + diyName10);
        } else if (substring.equals("TUR6200")) {
            mSequenceNumber.setText(" " + diyName10);
        } else if (substring.equals("TUR6314")) {
            mSequenceNumber.setText(" "  + diyName10);
        } else if (substring.equals("TUR6100")) {
            mSequenceNumber.setText(" "  + diyName11);
        }else if (substring.equals("DOP6141")) {
            mSequenceNumber.setText(" "  + diyName12);
        }else if (substring.equals("DOP6121")) {
            mSequenceNumber.setText(" "  + diyName13);
        }else if (substring.equals("CRD6000")) {
            mSequenceNumber.setText(" "  + diyName14);
        }else if (substring.equals("MFC8800")) {
            mSequenceNumber.setText(" "  + diyName15);
        }else if (substring.equals("FLS-1700-LD")) {
            mSequenceNumber.setText(" "  + diyName16);
        }else if (substring.equals("FLP-1600-LD")) {
            mSequenceNumber.setText(" "  + diyName17);
        }else if (substring.equals("pH/EhO-1000")) {
            mSequenceNumber.setText(" "  + diyName18);
        }else if (substring.equals("CODuv-6000")) {
            mSequenceNumber.setText(" " + diyName19);
        } else if (substring.equals("TUR6103")) {
            mSequenceNumber.setText(" "  + diyName20);
        } else if (substring.equals("CD-220")) {
            mSequenceNumber.setText(" " + diyName21);
        } else if (substring.equals("MOD-6308")) {
            mSequenceNumber.setText(" "  + diyName22);
        }

        // Each detail line is a localized label plus a field with its first three characters
        // removed. The version uses only the fifth character of the third field and adds ".0.0",
        // so a field whose fifth character is "2" shows 2.0.0.
        fragTvMfrs.setText(getString(R.string.made_in_china));
        fragTvPd.setText(getString(R.string.ol_sheng_chan_date) + list_line.get(3).toString().substring(3));
        fragTvPt.setText(getString(R.string.ol_xing_hao) + list_line.get(1).toString().substring(3));
        fragTvSn.setText(getString(R.string.ol_xu_lie_hao) + list_line.get(0).toString().substring(3));
        fragTvVer.setText(getString(R.string.txt_version_code) + list_line.get(2).toString().substring(4, 5) + ".0.0");

        // The activation button becomes usable only after a scan has been parsed.
        mActivationBtn.setEnabled(true);
        mActivationBtn.setVisibility(View.VISIBLE);
    }


    /**
     * Countdown seconds, starting at 5.
     */
    private int time = 5;
    /**
     * Each message with what == 1 lowers time by one and reschedules itself. Starting from 5, the
     * dialog shows 4, 3, 2 and 1 a second apart, and the fifth tick reaches 0, closes the dialog
     * and goes home about five seconds after the add succeeded.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                time--;
                if (time > 0) {
                    activationDialog.setTime("" + time);
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                } else {
                    activationDialog.dismiss();
                    backHomePage();

                }
            }
        }
    };

    @Override
    public void onDestroyView() {
        // Pending ticks are removed so backHomePage cannot run after the view is gone; the
        // unregister matches the register in initData.
        mHandler.removeMessages(1);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Posts a success result that carries the host activity's list only when the host is
     * Activation_Main_Activity, then closes the activity.
     */
    private void backHomePage() {
        ActivationResultsMessage message = new ActivationResultsMessage(true);
        if (mContext instanceof Activation_Main_Activity) {
            message.setList(((Activation_Main_Activity) mContext).list);
        }
        EventBus.getDefault().post(message);
        closeActivity();
    }
}
