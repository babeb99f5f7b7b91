/*
 * Shows the device's record screen: date, number, run time and version, read once from an FL1700LD
 * over WiFi or USB. initView builds the device link, a single-thread executor and a loading
 * dialog, then posts message 1 with a one-second delay. The handler hands the getData task to the
 * executor. getData reads the device off the main thread and posts the text updates back through
 * runOnUiThread. onResume posts the read again if none is pending, and onDestroy drops pending
 * messages and shuts the executor down.
 */
package cn.mellatra.tools.fl;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.FL1700LD;
import cn.mellatra.tools.core.device.FL1700LDRegister;
import cn.mellatra.tools.core.util.StringUtil;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public class LvLiActivity extends KrdBaseActivity {

	@BindView(R2.id.version_code)
	TextView versionCode;
	@BindView(R2.id.tv_out_date)
	TextView tvOutDate;
	@BindView(R2.id.tv_out_num)
	TextView tvOutNum;
	@BindView(R2.id.tv_run_time)
	TextView tvRunTime;
	private FL1700LD fl1700;
	private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
	private LoadingDialog loadingDialog;
	/**
	 * Message 1 is one-shot here: handling it submits one read and does not schedule another. A
	 * refresh happens only when onResume posts again.
	 */
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				//获取数据
				case 1:
					pauseAbleThreadPoolExecutor.execute(getData);
					break;
				default:
			}
		}
	};
	private final PriorityRunnable getData = new PriorityRunnable(1) {
		@Override
		public void doSth() {
			// When the activity is not in the foreground, the task returns before hiding the
			// dialog or reading the device.
			if (!ActivityUtils.isForeground(LvLiActivity.this)) {
				return;
			}
			try {
				// Waits 400 ms before the read and before hiding the dialog.
				Thread.sleep(400);
				loadingDialog.hideDialog();
				ReData<Map<String, String>> lvLiData = fl1700.getLvLiData();
				// Any non-zero code leaves the fields unchanged. The dialog is already hidden by
				// this point.
				if (lvLiData.getCode() == 0) {
					Map<String, String> data = lvLiData.getData();
					// The register value is prefixed with "20" so that a six-digit yyMMdd value
					// becomes the eight-digit yyyyMMdd pattern the converter expects.
					String date = StringUtil.strDateTimeToYear("yyyyMMdd", "yyyy年MM月dd日", "20" + data.get(FL1700LDRegister.CHU_CHANG_DATE.getName()));
					String num = data.get(FL1700LDRegister.CHU_CHANG_NUM.getName());
					String run_time = data.get(FL1700LDRegister.RUN_TIME.getName());
					String version_name = data.get(FL1700LDRegister.VERSION_NAME.getName());
					runOnUiThread(() -> {
						tvOutDate.setText(date);
						tvOutNum.setText(num);
						tvRunTime.setText(run_time);
						versionCode.setText("V " + version_name);
					});
				}
			} catch (Exception e) {
				e.printStackTrace();
				runOnUiThread(() -> SmartToast.emotion().error("通讯异常，数据读取失败"));
			}
		}
	};

	@Override
	protected int getLayoutId() {
		return R.layout.activity_lv_li;
	}

	@Override
	protected void initTitle(String baseTitle) {
		super.initTitle("设备履历");
	}

	@Override
	protected void initView() {
		super.initView();

		// WiFi uses slave address 1 at 115200 baud. USB takes both values from ConnectConfig. Both
		// branches pass the same host and port.
		if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
			fl1700 = new FL1700LD(LinkType.WIFI, "192.168.1.1", 8899,
					1,  115200, mContext);
		} else {
			fl1700 = new FL1700LD(LinkType.USB, "192.168.1.1", 8899,
					ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
		}

		// One core and one maximum thread, so reads run one at a time, ordered by the priority
		// queue.
		pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

		loadingDialog = new LoadingDialog(this);
		loadingDialog.setCanceledOnTouchOutside(false);
		loadingDialog.showDialog("加载中...");

		// Both initView and onResume can post the first read, so the hasMessages check keeps only
		// one pending.
		if (!mHandler.hasMessages(1)) {
			mHandler.sendEmptyMessageDelayed(1, 1000);
		}
	}


	@Override
	protected void onResume() {
		super.onResume();

		if (!mHandler.hasMessages(1)) {
			mHandler.sendEmptyMessageDelayed(1, 1000);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pending messages are removed before shutdown. A later message would otherwise submit a
		// task to a shut-down executor.
		mHandler.removeCallbacksAndMessages(null);
		pauseAbleThreadPoolExecutor.shutdown();
	}

}
