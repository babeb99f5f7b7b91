/*
 * Drives the app's home screen: a drawer, a top bar with a scan button, an image banner, and a
 * tabbed pager with one list fragment per device category. initView reads the saved token and
 * calls Check, whose server answer is broadcast as a show or hide MessageEvent. A Handler then
 * re-logs in on a timer and saves each new token in shared preferences. A scan goes through a
 * permission check, then either a notice dialog or PermissionX, then the HMS scanner, and
 * onActivityResult routes the result. The Wi-Fi, USB and Bluetooth receivers registered in
 * initView are unregistered in onDestroy, which also clears the timer.
 */
package cn.mellatra.tools.activity.main;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activation.bean.CaptureMessage;
import cn.mellatra.tools.bean.CheckBean;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBase2Activity;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.LoginBean;
import cn.mellatra.tools.common.bean.evenbus.MessageEvent;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.BluetoothBroadcastReceiver;
import cn.mellatra.tools.common.service.WifiReceiver;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.utils.adaptation.StatusBarUtil;
import cn.mellatra.tools.common.view.CommonTopBar;
import cn.mellatra.tools.common.view.CustomDrawerLayout;
import cn.mellatra.tools.common.view.KrdBanner;
import cn.mellatra.tools.common.view.NoticePermissionDialog;
import cn.mellatra.tools.core.usb.UsbBroadcastReceiver;
import cn.mellatra.tools.fragment.ListFragment;

import com.coder.vincent.smart_toast.SmartToast;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.permissionx.guolindev.PermissionX;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.commonsdk.UMConfigure;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class MainActivity extends KrdBase2Activity {
    @BindView(R.id.home_drawer_layout)
    CustomDrawerLayout drawerLayout;
    @BindView(R.id.fragment_home_top_bar)
    CommonTopBar topBar;
    @BindView(R.id.main_banner_shuffling)
    KrdBanner mKrdBanner;
    @BindView(R.id.main_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.main_view_pager)
    ViewPager mViewPager;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds one ListFragment per entry of titles, in the same order. The adapter pages through
     * this list, so index i here matches tab i.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels; their count sets the number of fragments, tabs and kept-alive pages in initView.
     */
    private String[] titles;

    /**
     * Passed to ScanUtil.startScan and matched again in onActivityResult to recognise the
     * scanner's reply.
     */
    private static final int REQUEST_CODE_SCAN_ONE = 1;

    private WifiReceiver wifiReceiver;
    private UsbBroadcastReceiver usbReceiver;
    private BluetoothBroadcastReceiver bluetoothReceiver;
    /**
     * Read once in initView and sent by Check. LoginMain writes new tokens only to shared
     * preferences, not to this field.
     */
    String token;

    //handler定时刷新登录token
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages with any other what value are ignored and do not reschedule.
            if (msg.what == 1) {
                //这里调用接口请求
                //登录接口
                LoginMain();
                //继续发送handler消息
                mHandler.sendEmptyMessageDelayed(1, 600000);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Posts the saved name and password as a JSON body, each defaulting to an empty string if
     * never stored. Only a response code of 200 replaces the stored token. A network error is only
     * logged, so the previous token stays in preferences.
     */
    public void LoginMain() {
        Map<String, String> params = new HashMap<>();
        String name = SharedPreferencesUtil.getString(mContext, "name", "");
        String pwd = SharedPreferencesUtil.getString(mContext, "pwd", "");
        params.put("username", name);
        params.put("password", pwd);
        OkHttpUtils.postString()//
                .url(AppApplication.url + "api/v1/login")//
                .content(new Gson().toJson(params))//
                .mediaType(MediaType.parse("application/json; charset=utf-8"))//
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "登录网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "登录网络请求成功");
                        // Parsing assumes the response body is LoginBean-shaped JSON; getData is
                        // only read once the code equals 200.
                        LoginBean baseBean = new Gson().fromJson(response, LoginBean.class);
                        if (baseBean.getCode() == 200) {
                            SharedPreferencesUtil.putString(mContext, "token", baseBean.getData().getToken());
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utils.setNetWorkWiFiMode(this, false);
    }

    @Override
    protected void initView() {
        super.initView();
        UMConfigure.init(this,1, "");
        // The token must be loaded before Check runs below, because Check puts it into the
        // Authorization header.
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        titles = new String[]{
                getString(R.string.model_all),
                getString(R.string.model_ph),
                getString(R.string.model_dian_zu_lv),
                getString(R.string.model_module),
                getString(R.string.model_dop),
                getString(R.string.model_tur),
                getString(R.string.model_yi_biao),
                getString(R.string.model_dian_dao),
                getString(R.string.model_liu_liang),
                getString(R.string.model_cod),
                getString(R.string.model_mod),
        };
        // Asynchronous: the show or hide decision arrives later as a MessageEvent for whichever
        // subscribers are registered.
        Check();
        //顶部栏留出状态栏高度
        topBar.setLayoutImmersion(StatusBarUtil.getStatusBarHeight(mContext));
        // Opens the drawer from the start edge; onBackPressed closes it again before allowing the
        // activity to finish.
        topBar.setLeftViewClickListener(v -> drawerLayout.openDrawer(Gravity.START));
        //扫一扫
        topBar.setRightImageClickListener(v -> {
            // The scan starts straight away only when storage, camera and phone-state permissions
            // are all granted. If any one is missing, the notice dialog is shown first, and its
            // button continues to scanCheck.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                scanCheck();
            } else {
                showPermissionDialog();
            }
        });
        //获取banner数据
        ArrayList<Integer> list = new ArrayList<>();
        // Picks the banner set by language: five images for Chinese, three for any other locale.
        if (Utils.isZh(this)) {
            list.add(R.mipmap.ad_01);
            list.add(R.mipmap.ad_02);
            list.add(R.mipmap.ad_03);
            list.add(R.mipmap.ad_04);
            list.add(R.mipmap.ad_05);
        } else {
            list.add(R.mipmap.en_ad_02);
            list.add(R.mipmap.en_ad_03);
            list.add(R.mipmap.en_ad_04);
        }
        mKrdBanner.setImagesData(list);
        //为每个分类创建fragment和tab
        for (int i = 0; i < titles.length; i++) {
            KrdBaseFragment fragment = new ListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", String.valueOf(i));
            fragment.setArguments(bundle);
            fragments.add(fragment);
            mTabLayout.addTab(mTabLayout.newTab());
        }
        // With the limit equal to the page count (11), the pager keeps every list fragment alive
        // instead of recreating them while swiping.
        mViewPager.setOffscreenPageLimit(titles.length);
        mTabLayout.setupWithViewPager(mViewPager, false);
        //viewPager加载adapter
        mViewPager.setAdapter(new ViewPageFragmentAdapter(getSupportFragmentManager(), fragments));
        // Labels are applied by index after the adapter is attached. requireNonNull throws if the
        // tab layout holds fewer tabs than there are titles.
        for (int i = 0; i < titles.length; i++) {
            //给每个tab设置名称
            Objects.requireNonNull(mTabLayout.getTabAt(i)).setText(titles[i]);
        }
        // 30 * 60 * 1000 = 1,800,000 ms, so the first token refresh comes after 30 minutes and
        // later ones every 10 minutes.
        mHandler.sendEmptyMessageDelayed(1, 30 * 60 * 1000);
        //注册广播
        initReceiver();
        //下拉刷新
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh only posts a fixed String event for list subscribers to react to. It
        // then closes the header after 1000 ms whether or not anything reloaded. getScanMsg also
        // receives this String but ignores it, since it does not match that method's trigger.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            EventBus.getDefault().post("添加新设备成功");
            refreshLayout.finishRefresh(1000);
        });
        //判断当前wifi是否为无网络的设备wifi
        if (Utils.isDeviceNotNet(WIFIConnectionUtil.getWIFIName(getApplicationContext()).replace("\"", ""))) {
            SmartToast.emotion().infoLong(R.string.txt_this_wifi_not_net);
        }
    }

    //注册wifi、usb、蓝牙广播
    private void initReceiver() {
        //注册wifi广播
        wifiReceiver = new WifiReceiver();
        // One filter collects Wi-Fi state, network state and connectivity changes for the single
        // WifiReceiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Priority only affects the order of ordered broadcasts; ordinary broadcasts reach every
        // receiver regardless.
        filter.setPriority(1000);
        registerReceiver(wifiReceiver, filter);
        //注册usb广播
        usbReceiver = new UsbBroadcastReceiver();
        IntentFilter usbFilter = new IntentFilter();
        // USB_STATE is given as a raw action string because UsbManager does not publish a constant
        // for it.
        usbFilter.addAction("android.hardware.usb.action.USB_STATE");
        usbFilter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        usbFilter.setPriority(1000);
        registerReceiver(usbReceiver, usbFilter);
        // 注册蓝牙状态改变广播接收器
        bluetoothReceiver = new BluetoothBroadcastReceiver();
        IntentFilter bluetoothIntentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        registerReceiver(bluetoothReceiver, bluetoothIntentFilter);
    }

    /**
     * Sends the stored token as a Bearer header. A 200 code posts a show MessageEvent and any
     * other code posts hide. A network error posts nothing, so subscribers keep whatever state
     * they had.
     */
    public void Check() {
        OkHttpUtils.post()//
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/protocol/user/check")//
                .addParams("", "")
                .build()//
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "厂内协议权限请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "厂内协议权限请求成功:" + response);
                        CheckBean checkBean = new Gson().fromJson(response, CheckBean.class);
                        if (checkBean.getCode() == 200) {
                            EventBus.getDefault().post((new MessageEvent("显示")));
                        } else {
                            EventBus.getDefault().post((new MessageEvent("隐藏")));
                        }
                    }
                });
    }

    /**
     * Asks PermissionX for camera, storage and phone state, showing its explanation step first.
     * The scanner opens only when all three are granted; any denial ends with a toast.
     */
    private void scanCheck() {
        PermissionX.init(MainActivity.this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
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
     * The dialog cannot be cancelled by back or an outside touch, so its enter button is the only
     * way forward, and that continues to scanCheck. The width is set after show to 80% of the
     * display width, e.g. 1080 px gives 864 px.
     */
    private void showPermissionDialog() {
        String text = getString(R.string.xieyi_camera);
        final NoticePermissionDialog dialog = new NoticePermissionDialog(this, text);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView privacyTips = dialog.findViewById(R.id.tv_privacy_tips);
        TextView enter = dialog.findViewById(R.id.btn_enter);
        dialog.show();
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) ((display.getWidth()) * 0.8);
        dialog.getWindow().setAttributes(lp);//设置宽度
        //同意
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                scanCheck();
            }
        });
    }

    /**
     * 启动扫码界面
     */
    private void startScan() {
        // Uses default analyzer options; the result returns through onActivityResult under
        // REQUEST_CODE_SCAN_ONE.
        ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, new HmsScanAnalyzerOptions.Creator().create());
    }

    /**
     * Receives every String posted on EventBus and acts only on the start-scan text. This check
     * covers only storage and camera, but scanCheck still requests phone state as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getScanMsg(String scanMsg) {
        if ("开始扫码".equals(scanMsg)) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                scanCheck();
            } else {
                showPermissionDialog();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(wifiReceiver);
        unregisterReceiver(usbReceiver);
        unregisterReceiver(bluetoothReceiver);
        // Drops any queued refresh message so LoginMain does not run after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    //处理用户点击返回键，当侧边栏展开时，先关闭侧边栏
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan or a missing intent leaves the screen unchanged without any message.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_SCAN_ONE) {
                // 扫码返回
                HmsScan hmsScan = data.getParcelableExtra("SCAN_RESULT");
                if (hmsScan != null) {
                    String result = hmsScan.getOriginalValue();
                    // An empty or null scan value is ignored silently, without the format-error
                    // toast.
                    if (!TextUtils.isEmpty(result)) {
                        // Activation codes start with "S", end with "c" and are at least 60
                        // characters; a 59-character code falls through to the URL checks. The
                        // message is posted sticky before navigating, so the activation screen can
                        // still receive it after it registers.
                        if (result.startsWith("S") && result.endsWith("c") && result.length() >= 60) {
                            EventBus.getDefault().postSticky(new CaptureMessage(result));
                            mManager.goToActivity("/activation/Activation_Main_Activity");

                        } else if (result.startsWith("http://203.0.113.1:9003/qrcode") || result.startsWith("http://doc.vendor.example/qrcode")) {
                            Map<String, String> deviceInfo = Utils.urlSplit(result);
                            Bundle bundle = new Bundle();
                            bundle.putString("sn", deviceInfo.get("sn"));
                            bundle.putString("pt", deviceInfo.get("pt"));
                            bundle.putString("ver", deviceInfo.get("ver"));
                            mManager.goToActivity("/online/ScanResultHomeActivity", bundle);

                        } else {
                            // Any other non-empty scan value counts as an unsupported QR format.
                            Toast.makeText(this, R.string.format_error_qr, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }
    }
}
