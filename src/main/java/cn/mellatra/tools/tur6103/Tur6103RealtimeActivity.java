/*
 * Polls the device for live readings and shows them on this screen. initView picks WIFI or USB
 * settings and builds the device client. onResume posts a tick to the main-thread handler, which
 * hands the read task to a one-thread executor; the task reads the device, posts the values to the
 * views and queues the next tick two seconds later. onPause and onDestroy cancel pending ticks,
 * and connection events close the screen when the active link drops.
 */
package cn.mellatra.tools.tur6103;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.Tur6103;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Tur6103RealtimeActivity extends KrdBaseActivity {

  @BindView(R2.id.real_lineChart)
  MvLineChart realLineChart;
  @BindView(R2.id.real_tur_value)
  TextView realTurValue;
  @BindView(R2.id.real_temp_value)
  TextView realTempValue;
  @BindView(R2.id.real_temp_limit)
  TextView realTempLimit;
  @BindView(R2.id.real_safe_sock)
  TextView realSafeSock;
  private Tur6103 tur6103;
  private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_tur6103_realtime;
  }

  @Override
  protected void initTitle(String title) {
    super.initTitle("实时数据");

  }

  @Override
  protected void initView() {
    super.initView();
    // One core thread, one maximum thread and a priority queue mean reads never overlap; extra
    // submissions wait in the queue.
    pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
      // Over WIFI the slave address is 1 and the baud rate 115200; the USB branch takes both from
      // ConnectConfig, while host and port are the same in both branches.
      tur6103 = new Tur6103(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
    } else {
      tur6103 = new Tur6103(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
    }
  }

  @Override
  protected void initData() {
    super.initData();
  }

  /**
   * Ignored unless the link is WIFI; losing the named network shows a warning and closes the
   * screen.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
    if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
      if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
        SmartToast.emotion().warning("设备连接已断开");
        finish();
      }
    }
  }

  /**
   * The USB counterpart: it acts only for a USB link, and only on a disconnect event.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
    if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
      if (!usbActionEvenbus.isConnected()) {
        SmartToast.emotion().warning("设备连接已断开");
        finish();
      }
    }
  }

  /**
   * Message 1 is the poll tick; once onDestroy has shut the executor down, late ticks are dropped
   * instead of being submitted.
   */
  private final Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == 1 && !pauseAbleThreadPoolExecutor.isShutdown()) {
        pauseAbleThreadPoolExecutor.execute(getRealtimeData);
      }
    }
  };

  PriorityRunnable getRealtimeData = new PriorityRunnable(1) {
    @Override
    public void doSth() {
      // In the background the read is skipped and no tick is rescheduled; onResume starts
      // polling again once the activity is in front.
      if (!ActivityUtils.isForeground(Tur6103RealtimeActivity.this)) {
        return;
      }
      try {
        // The 400 ms pause plus the 2000 ms delay below gives roughly one reading every 2.4
        // seconds, plus the time of the read itself.
        Thread.sleep(400);
        ReData<Map<String, String>> drinkingWaterData = tur6103.getRealTimeData();
        // A non-zero code leaves the views as they were, but the next tick is still queued below.
        if (drinkingWaterData.getCode() == 0) {
          Map<String, String> dataMap = drinkingWaterData.getData();
          String value = dataMap.get("value");
          String unit = dataMap.get("unit");
          String temp = dataMap.get("temp");
          String temp_out = dataMap.get("temp_out");
          String safe_lock = dataMap.get("safe_lock");
          // Parsed here on the worker thread; a missing or non-numeric value throws and lands in
          // the catch, which keeps polling.
          float v = Float.parseFloat(value);
          runOnUiThread(() -> {
            realTurValue.setText(value + "  " + unit);
            realLineChart.setItemValue(v);
            realTempValue.setText(temp);
            // Values other than "0" and "1", including null, leave the previous text and color in
            // place.
            if ("0".equals(temp_out)) {
              realTempLimit.setText("正常");
              realTempLimit.setTextColor(Color.parseColor("#0CC513"));
            } else if ("1".equals(temp_out)) {
              realTempLimit.setText("超限");
              realTempLimit.setTextColor(Color.parseColor("#F44336"));
            }

            if ("0".equals(safe_lock)) {
              realSafeSock.setText("正常");
              realSafeSock.setTextColor(Color.parseColor("#0CC513"));
            } else if ("1".equals(safe_lock)) {
              realSafeSock.setText("异常");
              realSafeSock.setTextColor(Color.parseColor("#F44336"));
            }
          });
        }
        // The check keeps a single tick in the queue, so this loop and onResume never start two
        // chains.
        if (!mHandler.hasMessages(1)) {
          mHandler.sendEmptyMessageDelayed(1, 2000);
        }
      } catch (Exception e) {
        e.printStackTrace();
        if (!mHandler.hasMessages(1)) {
          mHandler.sendEmptyMessageDelayed(1, 2000);
        }
      }
    }
  };

  @Override
  protected void onResume() {
    super.onResume();
    // The first read after returning to the screen starts 300 ms later.
    if (!mHandler.hasMessages(1)) {
      mHandler.sendEmptyMessageDelayed(1, 300);
    }
  }

  @Override
  protected void onPause() {
    // A read already running may still queue one tick, but that run returns at the foreground
    // check without rescheduling.
    mHandler.removeMessages(1);
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    mHandler.removeCallbacksAndMessages(null);
    // Shutdown comes after clearing the handler so queued ticks cannot resubmit; the isShutdown
    // check in the handler covers any tick posted later.
    pauseAbleThreadPoolExecutor.shutdown();
    super.onDestroy();
  }
}
