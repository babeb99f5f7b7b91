/*
 * Home screen for one bound device: shows the details passed in the launch extras, connects over
 * WiFi or USB, detects the device and unlocks its feature tiles, and unbinds it through an HTTP
 * call. A connect attempt starts as handler message 1. That message queues checkConnect on a
 * single-thread executor, which tries baud rates in turn, checks the device type and posts the
 * result to the main thread through setUIConnect. The connection flag, the device object and the
 * baud index are shared between that worker thread, click handling and the EventBus subscribers,
 * which flip the screen to disconnected when USB or WiFi drops.
 */
package cn.mellatra.tools.fl;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.UsbPermissionCheck;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.SoundUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.device.FL1700LD;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.bumptech.glide.Glide;
import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
import com.permissionx.guolindev.PermissionX;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Fl1700HomeActivity extends KrdBaseActivity {

  @BindView(R2.id.common_text_name)
  TextView commonTextName;

  @BindView(R2.id.common_text_number)
  TextView commonTextNumber;

  @BindView(R2.id.common_text_mode)
  TextView commonTextMode;

  @BindView(R2.id.common_text_link)
  TextView commonTextLink;

  @BindView(R2.id.common_text_time)
  TextView commonTextTime;

  @BindView(R2.id.iv_device)
  ImageView ivDevice;

  @BindView(R2.id.iv_shui)
  ImageView ivShui;

  @BindView(R2.id.wifi_link)
  ImageView wifiLink;

  @BindView(R2.id.usb_link)
  ImageView usbLink;

  @BindView(R2.id.delete_icon)
  ImageView deleteIcon;

  @BindView(R2.id.con_device_image_realtime)
  ImageView conDeviceImageRealtime;

  @BindView(R2.id.con_device_image_calibration)
  ImageView conDeviceImageCalibration;

  @BindView(R2.id.con_device_image_parameter)
  ImageView conDeviceImageParameter;

  @BindView(R2.id.con_device_realtime)
  LinearLayout conDeviceRealtime;

  @BindView(R2.id.con_device_calibration)
  LinearLayout conDeviceCalibration;

  @BindView(R2.id.con_device_parameter)
  LinearLayout conDeviceParameter;

  @BindView(R2.id.con_lv_li)
  LinearLayout conLvLi;

  @BindView(R2.id.image_lv_li)
  ImageView imageLvLi;

  @BindView(R2.id.tv_welcome_listen)
  PrinterTextView printTextView;

  private HomeCommonListData.DataBean data;

  /**
   * Filled only by showDeleteDevice just before the confirm dialog, and read by Unbind for the
   * Authorization header.
   */
  String token = "";
  private AiAnimationUtil mAnimationUtil;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_fl1700_home;
  }

  @Override
  protected void initTitle(String title) {
    // The passed title is ignored and a fixed one is always shown.
    super.initTitle("设备主页");

    setMultiOnClickListener(conDeviceCalibration, conDeviceParameter, conDeviceRealtime,
            conLvLi, usbLink, wifiLink, deleteIcon);
    //控件初始化
    mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
    mAnimationUtil.showFls1700Welcome();

    //开启wifi全局模式
    Utils.setNetWorkWiFiMode(this, true);

    //数据初始化
    pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

    // Without extras or without a data entry, the detail texts and image keep their layout
    // defaults and data stays null.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      data = (HomeCommonListData.DataBean) extras.getSerializable("data");
      if (data != null) {
        commonTextName.setText("设备别名: " + data.getDeviceNickName());
        commonTextNumber.setText("设备序号: " + data.getDeviceSn());
        commonTextMode.setText("设备型号: " + data.getDeviceType());
        commonTextTime.setText("添加时间: " + data.getCreateTime());
        Glide
            .with(mContext)
            .load(data.getTypeImgUrl())
            .into(ivDevice);
      }
    }

    // If the phone is already on the network named by this string, WiFi becomes the link type and
    // a probe is scheduled after 500 ms. The hasMessages check keeps a second probe from being
    // queued.
    if (WIFIConnectionUtil.getInstance(mContext).isConnected("RS485/WIFI")) {
      ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
      if (!mHandler.hasMessages(1)) {
        mHandler.sendEmptyMessageDelayed(1, 500);
      }
    } else {
      UsbPermissionCheck.getConnectType(AppApplication.getContext());
    }
  }

  @Override
  protected void onClick(int id) {
    super.onClick(id);

    // The link buttons act only while disconnected, and the four feature tiles only while
    // connected.
    if (id == R.id.delete_icon) {//解绑
      showDeleteDevice();
    } else if (id == R.id.usb_link && !isConnect) {
      //有权限直接连接；其他结果（无权限除外）弹框提示
      String permission = UsbPermissionCheck.checkPermission(getApplicationContext());
      // The check returns a text result. "有权限" selects USB and starts a probe at once, "无权限" does
      // nothing here, and any other text is shown in a dialog.
      if ("有权限".equals(permission)) {
        ConnectConfig.getInstance().setLinkType(LinkType.USB);
        mHandler.sendEmptyMessage(1);
      } else if (!"无权限".equals(permission)) {
        DialogToast dialogToast = new DialogToast(this, permission);
        dialogToast.show();
      }
    } else if (id == R.id.wifi_link && !isConnect) {
      //判断当前系统版本号
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        //申请位置权限，再判断是否开启了GPS
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            .explainReasonBeforeRequest()
            .request((allGranted, grantedList, deniedList) -> {
              if (!allGranted) {
                SmartToast.emotion().error("位置信息未授权，无法获取WiFi信息，该功能无法正常使用");
              } else {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                  DialogToast dialogToast = new DialogToast(this, "Android 8以上系统获取wifi信息需要打开位置服务开关", "去打开", view -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 22);
                  });
                  dialogToast.setDialogCancelable(true).show();
                } else {
                  //动态权限申请，并已开启位置服务，直接跳转WiFi管理
                  Intent wifiSettingsIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
                  startActivityForResult(wifiSettingsIntent, 2);
                }
              }
            });
      } else {//低于8.0版本直接跳转WiFi管理
        Intent wifiSettingsIntent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
        startActivityForResult(wifiSettingsIntent, 2);
      }
    } else if (id == R.id.con_device_calibration && isConnect) {
      mManager.goToActivity("/app_fl1700/BiaoDActivity");
    } else if (id == R.id.con_device_parameter && isConnect) {
      mManager.goToActivity("/app_fl1700/ParameterActivity");
    } else if (id == R.id.con_device_realtime && isConnect) {
      mManager.goToActivity("/app_fl1700/RealDataActivity");
    } else if (id == R.id.con_lv_li && isConnect) {
      mManager.goToActivity("/app_fl1700/LvLiActivity");
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // After returning to a screen that is connected over WiFi, this asks the device again to
    // report all data.
    if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
      //WiFi连接时重新写入读取全部数据寄存器
      pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
        @Override
        public void doSth() {
          if (!ActivityUtils.isForeground(Fl1700HomeActivity.this)) return;
          try {
            // The write waits 300 ms first. If it reports failure, it is tried once more after
            // another second, and the second result is not checked.
            Thread.sleep(300);
            boolean written = fl1700.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
            if (!written) {//二次写入
              Thread.sleep(1000);
              fl1700.writeOneRegister(CEM6100Register.READ_ALL_DATA, 0);
            }

          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      });
    }
  }

  private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

  private FL1700LD fl1700;
  /**
   * Set only through setUIConnect, which always runs on the main thread.
   */
  private boolean isConnect = false;

  private void showDeleteDevice() {
    // Read before the dialog so that Unbind sends the current token.
    token = SharedPreferencesUtil.getString(mContext, "token", "");

    SmartDialog.ensure()
        .config(chain -> {
          chain.title("解绑设备");
          chain.message("确定要解绑该设备吗？");
          chain.confirmBtnLabelStyle(new TextStyle(getColor(R.color.theme_color), 16, true));
          chain.confirmBtnListener(dialog -> {
            dialog.dismiss();
            Unbind();
            return Unit.INSTANCE;
          });
          return Unit.INSTANCE;
        })
        .create(this)
        .show();
  }

  /**
   * Both link icons are reset to off first, so at most one, the current link type, shows as on.
   * The tile images switch between the selected and unselected sets. It touches views, so callers
   * reach it only on the main thread.
   */
  public void setUIConnect(boolean connect) {
    isConnect = connect;

    wifiLink.setImageResource(R.mipmap.link_wifi_off);
    usbLink.setImageResource(R.mipmap.link_usb_off);

    if (connect) {
      if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI)
        wifiLink.setImageResource(R.mipmap.link_wifi_on);
      else
        usbLink.setImageResource(R.mipmap.link_usb_on);

      commonTextLink.setText("已连接");
      conDeviceImageRealtime.setImageResource(R.mipmap.data_selected_icon);
      conDeviceImageCalibration.setImageResource(R.mipmap.calibration_selected_icon);
      conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu);
      imageLvLi.setImageResource(R.mipmap.cv_selected_icon);
    } else {
      wifiLink.setImageResource(R.mipmap.link_wifi_off);
      commonTextLink.setText("未连接");
      conDeviceImageRealtime.setImageResource(R.mipmap.data_un_selected_icon);
      conDeviceImageCalibration.setImageResource(R.mipmap.calibration_un_selected_icon);
      conDeviceImageParameter.setImageResource(R.mipmap.rcp_canshu_no_link);
      imageLvLi.setImageResource(R.mipmap.cv_un_selected_icon);
    }

  }

  @SuppressLint("HandlerLeak")
  private final Handler mHandler = new Handler() {
    @Override
    public void handleMessage(@NonNull Message msg) {

      if (msg.what == 1) {
        pauseAbleThreadPoolExecutor.execute(checkConnect);
      }
    }
  };

  /**
   * Tried in this order by checkConnect, with index pointing at the current candidate.
   */
  private final int[] BaudRates = new int[]{9600, 4800, 2400, 1200};

  private int index = 0;
  /**
   * Trace for a device at 2400: index 0 (9600) fails and index becomes 1, the probe reruns after
   * 300 ms at 4800, fails again, and then succeeds at index 2. On success index is not reset, so a
   * later probe starts at the rate that worked. After a failure at 1200 the index wraps to 0 and a
   * toast reports that no rate was found.
   */
  private final PriorityRunnable checkConnect = new PriorityRunnable(1) {
    @Override
    public void doSth() {
      // A probe that runs while the screen is in the background does nothing, and the baud index
      // does not advance.
      if (!ActivityUtils.isForeground(Fl1700HomeActivity.this)) return;

      fl1700 = new FL1700LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1,
          BaudRates[index], mContext);

      try {
        ReData baudCheck = fl1700.autoCheckBaudRate(BaudRates[index]);
        Log.e(TAG, "index: " + index);
        Log.e(TAG, "BaudRates: " + BaudRates[index]);
        Log.e(TAG, "data: " + baudCheck.toString());
        if (baudCheck.getCode() == 0) {

          // On success the returned data is the slave address, and it is stored with the working
          // baud rate for the other screens.
          int address = (int) baudCheck.getData();
          ConnectConfig.getInstance().setSlaveDeviceAddress(address);
          ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);

          // Over WiFi the device is rebuilt with address 1 and 9600 baud whatever was detected.
          // Over USB it uses the detected address and rate.
          if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            fl1700 = new FL1700LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, 1, 9600,
                mContext);
          } else {
            fl1700 = new FL1700LD(ConnectConfig.getInstance().getLinkType(), "192.168.1.1", 8899, address, BaudRates[index],
                mContext);
          }


          Thread.sleep(500);
          ReData deviceType = fl1700.getDeviceType();
          // The type check and every view change run on the main thread. Any exception inside,
          // such as a missing map entry, is only printed and the screen stays disconnected.
          runOnUiThread(() -> {
            try {

              if (deviceType.getCode() == 0) {
                String name = ((Map<String, String>) deviceType.getData()).get(DOP6141Register.DEVICE_TYPE.getName());
                String devicenum = ((Map<String, String>) deviceType.getData()).get(DOP6141Register.DEVICE_NUM.getName());
                Log.e(TAG, "doSth:外接设备类型： " + name);
                Log.e(TAG, "doSth:外接设备型号： " + devicenum);

                // The device counts as connected only when the type field equals "15" and the
                // number field starts with "1700". Otherwise an empty or "-1" field is reported as
                // a communication error, and other values as the wrong device.
                boolean is1700 = devicenum.startsWith("1700");
                boolean is1700_2 = "15".equals(name);
                if (is1700_2 && is1700) {
                  SmartToast.emotion().success("连接成功");
                  if(ConnectConfig.getInstance().getLinkType() == LinkType.USB){
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_CONNECT);
                  }else if(ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
                    SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_CONNECT);
                  }
                  setUIConnect(true);
                } else {
                  if (TextUtils.isEmpty(name) || TextUtils.isEmpty(devicenum)|| "-1".equals(name)||"-1".equals(devicenum)) {
                    SmartToast.emotion().error("设备通讯异常，请检查设备连接");
                  } else {
                    SmartToast.emotion().error("设备连接不匹配,请确认连接设备为FL1700LD");
                  }
                }

              } else {
                SmartToast.emotion().error("设备连接失败，请稍后重试");
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          });

          // This write runs on the worker thread right after the UI check is posted, so it happens
          // whether or not the type check passes.
          Thread.sleep(200);
          // 写密码
          fl1700.writeOneRegister(DOP6141Register.CN_PASSWORD, 1234);

        } else {
          index++;
          if (index > 3) {
            index = 0;
            runOnUiThread(() -> SmartToast.emotion().error("未检测到设备波特率"));
          } else {
            mHandler.sendEmptyMessageDelayed(1, 300);
          }

        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  };

  /**
   * 解绑设备
   */
  private void Unbind() {
    //关闭全局模式
    Utils.setNetWorkWiFiMode(this, false);

    // The JSON body carries the device serial from the extras and the stored user name.
    Map<String, String> Map = new HashMap<>();
    Map.put("deviceSn", data.getDeviceSn() + "");//设备SN
    Map.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));//用户名

    OkHttpUtils
        .postString()
        .addHeader("Authorization", "Bearer " + token)
        .url(AppApplication.url + "api/v1/device/unbind")
        .content(new Gson().toJson(Map))
        .mediaType(MediaType.parse("application/json; charset=utf-8"))
        .build()
        .execute(new StringCallback() {
          @Override
          public void onError(Call call, Exception e, int id) {
            Log.d("devtag", "解绑设备网络请求失败:" + e);
            Toast.makeText(mContext, "请检查网络", Toast.LENGTH_SHORT).show();
          }

          @Override
          public void onResponse(String response, int id) {
            Log.d("devtag", "解绑设备网络请求成功:" + response);

            UnbindDeviceBean bean = new Gson().fromJson(response, UnbindDeviceBean.class);
            // Only code 200 counts as success. It then posts a plain string event to EventBus
            // subscribers of String and closes this screen. Any other code just shows the server
            // message.
            if (bean.getCode() == 200) {
              Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
              commonTextLink.setText("已断开");

              EventBus.getDefault().post("设备解绑");
              finish();
            } else {
              Toast.makeText(mContext, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();

            }
          }
        });
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getUsbAction(UsbActionEvenbus event) {
    // A USB detach matters only when the current connection is over USB. A WiFi link ignores it.
    if (isConnect && ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
      if (!event.isConnected()) {
        SoundUtil.playSound(SoundUtil.SOUND_TYPE_USB_DISCONNECT);
        setUIConnect(false);
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
    //WiFi有状态变更的时候，通知加载数据
    if (!isConnect && event.isConnect()) {
      // Returns to this screen if it is in the background, then schedules a WiFi probe after 600
      // ms unless one is already pending. Joining any other network leaves the screen
      // disconnected.
      if (WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
        if (!ActivityUtils.isForeground(this)) {
          mManager.goToActivity("/app_fl1700/Fl1700HomeActivity");
        }
        ConnectConfig.getInstance().setLinkType(LinkType.WIFI);
        if (!mHandler.hasMessages(1)) {
          mHandler.sendEmptyMessageDelayed(1, 600);
        }
      } else {
        setUIConnect(false);
      }
    } else if (!event.isConnect()) {
      // Reached when WiFi drops. It marks the device disconnected, but only for a WiFi link.
      if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) return;

      // The disconnect sound plays only if a connection was actually up, but the UI is reset
      // either way and the warning appears only in the foreground.
      if (isConnect) {
        SoundUtil.playSound(SoundUtil.SOUND_TYPE_WIFI_DISCONNECT);
      }

      setUIConnect(false);

      if (ActivityUtils.isForeground(this))
        SmartToast.emotion().warning("设备连接已断开");

    }
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Removing every pending message means a delayed probe cannot reach the executor after it is
    // shut down.
    mHandler.removeMessages(1);
    mHandler.removeCallbacksAndMessages(null);
    pauseAbleThreadPoolExecutor.shutdown();

  }

}
