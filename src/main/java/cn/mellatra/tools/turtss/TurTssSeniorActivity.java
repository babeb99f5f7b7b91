/*
 * Shows a settings screen that finds the connected device's test type, loads one of two groups of
 * editable register values from it, polls four live readings every three seconds, and writes a
 * single edited value back when its save button is pressed. Start-up runs as a message chain on
 * the main-thread Handler: message 1 reads the type register and writes setup registers, message 2
 * loads the group for that type, and message 3 polls live data and posts itself again. Every
 * device call runs as a PriorityRunnable on one executor, and results reach the views through
 * runOnUiThread. The isSaving flag is shared between a save and the poll so that a poll neither
 * reads nor redraws while a write is in progress. onDestroy stops the chain and the executor, and
 * the two EventBus subscribers close the screen when the USB or WiFi link drops.
 */
package cn.mellatra.tools.turtss;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.CEM6100Register;
import cn.mellatra.tools.core.device.TurTss;
import cn.mellatra.tools.core.device.TurTssRegister;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TurTssSeniorActivity extends KrdBaseActivity {

    /**
     * The eleven ZD buttons and edit texts belong to the cdAd card and the sixteen XFW ones to the
     * cdXfw card. In onClick each save button is paired with the edit text and the TurTssRegister
     * constant of the same suffix, so adding a point needs a button, an edit text, a branch in
     * onClick and a line in getSeniorData.
     */
    @BindView(R2.id.btn_save_zd_1)
    Button btnSaveZd1;
    @BindView(R2.id.btn_save_zd_2)
    Button btnSaveZd2;
    @BindView(R2.id.btn_save_zd_3)
    Button btnSaveZd3;
    @BindView(R2.id.btn_save_zd_4)
    Button btnSaveZd4;
    @BindView(R2.id.btn_save_zd_5)
    Button btnSaveZd5;
    @BindView(R2.id.btn_save_zd_6)
    Button btnSaveZd6;
    @BindView(R2.id.btn_save_zd_7)
    Button btnSaveZd7;
    @BindView(R2.id.btn_save_zd_8)
    Button btnSaveZd8;
    @BindView(R2.id.btn_save_zd_8_135)
    Button btnSaveZd8135;
    @BindView(R2.id.btn_save_zd_9)
    Button btnSaveZd9;
    @BindView(R2.id.btn_save_zd_10)
    Button btnSaveZd10;
    @BindView(R2.id.btn_save_xfw_0)
    Button btnSaveXfw0;
    @BindView(R2.id.btn_save_xfw_10)
    Button btnSaveXfw10;
    @BindView(R2.id.btn_save_xfw_60)
    Button btnSaveXfw60;
    @BindView(R2.id.btn_save_xfw_20)
    Button btnSaveXfw20;
    @BindView(R2.id.btn_save_xfw_300)
    Button btnSaveXfw300;
    @BindView(R2.id.btn_save_xfw_500)
    Button btnSaveXfw500;
    @BindView(R2.id.btn_save_xfw_100)
    Button btnSaveXfw100;
    @BindView(R2.id.btn_save_xfw_3000)
    Button btnSaveXfw3000;
    @BindView(R2.id.btn_save_xfw_3000_135)
    Button btnSaveXfw3000135;
    @BindView(R2.id.btn_save_xfw_1000)
    Button btnSaveXfw1000;
    @BindView(R2.id.btn_save_xfw_5000)
    Button btnSaveXfw5000;
    @BindView(R2.id.btn_save_xfw_10000)
    Button btnSaveXfw10000;
    @BindView(R2.id.btn_save_xfw_20000)
    Button btnSaveXfw20000;
    @BindView(R2.id.btn_save_xfw_30000)
    Button btnSaveXfw30000;
    @BindView(R2.id.btn_save_xfw_40000)
    Button btnSaveXfw40000;
    @BindView(R2.id.btn_save_xfw_50000)
    Button btnSaveXfw50000;
    /**
     * These edit texts are filled by getSeniorData from the device and read back by onClick when
     * saving, so each holds the device's stored value until the user changes it.
     */
    @BindView(R2.id.et_zd_1)
    EditText etZd1;
    @BindView(R2.id.et_zd_2)
    EditText etZd2;
    @BindView(R2.id.et_zd_3)
    EditText etZd3;
    @BindView(R2.id.et_zd_4)
    EditText etZd4;
    @BindView(R2.id.et_zd_5)
    EditText etZd5;
    @BindView(R2.id.et_zd_6)
    EditText etZd6;
    @BindView(R2.id.et_zd_7)
    EditText etZd7;
    @BindView(R2.id.et_zd_8)
    EditText etZd8;
    @BindView(R2.id.et_zd_8_135)
    EditText etZd8135;
    @BindView(R2.id.et_zd_9)
    EditText etZd9;
    @BindView(R2.id.et_zd_10)
    EditText etZd10;
    @BindView(R2.id.et_xfw_0)
    EditText etXfw0;
    @BindView(R2.id.et_xfw_10)
    EditText etXfw10;
    @BindView(R2.id.et_xfw_60)
    EditText etXfw60;
    @BindView(R2.id.et_xfw_20)
    EditText etXfw20;
    @BindView(R2.id.et_xfw_300)
    EditText etXfw300;
    @BindView(R2.id.et_xfw_500)
    EditText etXfw500;
    @BindView(R2.id.et_xfw_100)
    EditText etXfw100;
    @BindView(R2.id.et_xfw_3000)
    EditText etXfw3000;
    @BindView(R2.id.et_xfw_3000_135)
    EditText etXfw3000135;
    @BindView(R2.id.et_xfw_1000)
    EditText etXfw1000;
    @BindView(R2.id.et_xfw_5000)
    EditText etXfw5000;
    @BindView(R2.id.et_xfw_10000)
    EditText etXfw10000;
    @BindView(R2.id.et_xfw_20000)
    EditText etXfw20000;
    @BindView(R2.id.et_xfw_30000)
    EditText etXfw30000;
    @BindView(R2.id.et_xfw_40000)
    EditText etXfw40000;
    @BindView(R2.id.et_xfw_50000)
    EditText etXfw50000;
    /**
     * These four views are written only by getSeniorRealData, on each three-second poll that is
     * not skipped.
     */
    @BindView(R2.id.real_inside_shi_du)
    TextView realInsideShiDu;
    @BindView(R2.id.real_tv_inside_temp)
    TextView realTvInsideTemp;
    @BindView(R2.id.real_tv_ad90)
    TextView realTvAd90;
    @BindView(R2.id.real_tv_ad135)
    TextView realTvAd135;
    /**
     * initView hides both cards; getDeviceTestType makes at most one visible, cdAd for test type 1
     * and cdXfw for test type 2, and neither for any other value.
     */
    @BindView(R2.id.cd_ad)
    CardView cdAd;
    @BindView(R2.id.cd_xfw)
    CardView cdXfw;

    /**
     * Device handle built in initView for the current link type; every call on it is made from
     * tasks running on the executor, never on the UI thread.
     */
    private TurTss mTurTss;
    /**
     * True from the moment saveData starts until its result reaches the UI thread. It is written
     * on the UI thread and read on the worker, and getSeniorRealData checks it at several points.
     */
    private boolean isSaving;
    /**
     * Runs every device call. It is built with pool sizes of 1 and a PriorityBlockingQueue, and
     * every task in this class uses priority 1, so reads, writes and polls wait in one queue
     * instead of sharing the link at once.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    // 测试类型
    private int testType = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tur_tss_senior;
    }

    @Override
    protected void initTitle(String titleName) {
        // The titleName passed in is ignored; the screen always shows the fixed title given here.
        super.initTitle("高级设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // Created before message 1 is sent, since handleMessage hands its tasks to this executor.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.SECONDS,
                new PriorityBlockingQueue<>()
        );
        // The configured link type decides how TurTss is built. Over WiFi the address, port, slave
        // number 1 and baud rate 115200 are fixed in code; the same link check is repeated in
        // getDeviceTestType and in both subscribers.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            mTurTss = new TurTss(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, this);
        } else {
            // Over USB the slave address and baud rate come from ConnectConfig; the host and port
            // are still passed, and the context is mContext instead of this.
            mTurTss = new TurTss(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        // The dialog stays up through the whole start-up chain; after a successful load it is
        // first dismissed by getSeniorRealData, not by getSeniorData.
        mLoading.show();
        // Both cards start hidden so that no group can be edited or saved before the device's test
        // type is known.
        cdAd.setVisibility(View.GONE);
        cdXfw.setVisibility(View.GONE);
        isSaving = false;
        // Starts the chain with message 1 after 200 ms; messages 2 and 3 are only sent by the
        // tasks that follow.
        this.mHandler.sendEmptyMessageDelayed(1, 200);
    }


    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    @OnClick({R2.id.btn_save_zd_1, R2.id.btn_save_zd_2, R2.id.btn_save_zd_3, R2.id.btn_save_zd_4, R2.id.btn_save_zd_5, R2.id.btn_save_zd_6, R2.id.btn_save_zd_7, R2.id.btn_save_zd_8, R2.id.btn_save_zd_8_135, R2.id.btn_save_zd_9, R2.id.btn_save_zd_10, R2.id.btn_save_xfw_0, R2.id.btn_save_xfw_10, R2.id.btn_save_xfw_20, R2.id.btn_save_xfw_60, R2.id.btn_save_xfw_100, R2.id.btn_save_xfw_300, R2.id.btn_save_xfw_500, R2.id.btn_save_xfw_1000, R2.id.btn_save_xfw_3000, R2.id.btn_save_xfw_3000_135, R2.id.btn_save_xfw_5000, R2.id.btn_save_xfw_10000, R2.id.btn_save_xfw_20000, R2.id.btn_save_xfw_30000, R2.id.btn_save_xfw_40000, R2.id.btn_save_xfw_50000})
    public void onClick(View view) {
        // Drops the click when Utils reports it as a fast repeat, so a double tap does not queue
        // two writes of the same value.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        // The @OnClick list uses R2 ids, which Butterknife needs as constants in annotations,
        // while the comparisons below use R ids at run time; both must name the same views.
        int viewId = view.getId();
        // register stays null when the id matches no branch, and then nothing is saved. The -1
        // default is never written, because each branch either returns or sets a value that passed
        // the range check.
        TurTssRegister register = null;
        int value = -1;
        // Each branch below follows the same steps: pick the register, read its edit text, refuse
        // empty text, parse with a fallback of -1, and refuse anything outside 0 to 900000
        // inclusive, showing a toast and returning before any device call.
        if (viewId == R.id.btn_save_zd_1) {
            register = TurTssRegister.ZD_AD_1;
            String s = etZd1.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                // A text that yields the -1 fallback fails the range check below, so it is refused
                // with the range message rather than written.
                value = Utils.parseInt(s, -1);
                // Both ends are allowed: 0 and 900000 pass, while -1 and 900001 are refused.
                // 900000 is above 65535, so the value needs the 32-bit write made in saveData.
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_2) {
            register = TurTssRegister.ZD_AD_2;
            String s = etZd2.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_3) {
            register = TurTssRegister.ZD_AD_3;
            String s = etZd3.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_4) {
            register = TurTssRegister.ZD_AD_4;
            String s = etZd4.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_5) {
            register = TurTssRegister.ZD_AD_5;
            String s = etZd5.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_6) {
            register = TurTssRegister.ZD_AD_6;
            String s = etZd6.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_7) {
            register = TurTssRegister.ZD_AD_7;
            String s = etZd7.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_8) {
            register = TurTssRegister.ZD_AD_8;
            String s = etZd8.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_8_135) {
            // The 8_135 pair has its own edit text etZd8135 and register ZD_AD_8_135, separate
            // from the plain ZD_AD_8 branch above.
            register = TurTssRegister.ZD_AD_8_135;
            String s = etZd8135.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_9) {
            register = TurTssRegister.ZD_AD_9;
            String s = etZd9.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_zd_10) {
            register = TurTssRegister.ZD_AD_10;
            String s = etZd10.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_0) {
            // From here the registers belong to the cdXfw card, shown for test type 2; the checks
            // and the 0 to 900000 range are the same as for the ZD group.
            register = TurTssRegister.XFW_AD_0;
            String s = etXfw0.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_10) {
            register = TurTssRegister.XFW_AD_10;
            String s = etXfw10.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_20) {
            register = TurTssRegister.XFW_AD_20;
            String s = etXfw20.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_60) {
            register = TurTssRegister.XFW_AD_60;
            String s = etXfw60.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_100) {
            register = TurTssRegister.XFW_AD_100;
            String s = etXfw100.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_300) {
            register = TurTssRegister.XFW_AD_300;
            String s = etXfw300.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_500) {
            register = TurTssRegister.XFW_AD_500;
            String s = etXfw500.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_1000) {
            register = TurTssRegister.XFW_AD_1000;
            String s = etXfw1000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_3000) {
            register = TurTssRegister.XFW_AD_3000;
            String s = etXfw3000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_3000_135) {
            // Like the ZD 8_135 pair, the 3000_135 pair is kept apart from the plain 3000 branch
            // and has its own register and edit text.
            register = TurTssRegister.XFW_AD_3000_135;
            String s = etXfw3000135.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_5000) {
            register = TurTssRegister.XFW_AD_5000;
            String s = etXfw5000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_10000) {
            register = TurTssRegister.XFW_AD_10000;
            String s = etXfw10000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_20000) {
            register = TurTssRegister.XFW_AD_20000;
            String s = etXfw20000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_30000) {
            register = TurTssRegister.XFW_AD_30000;
            String s = etXfw30000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_40000) {
            register = TurTssRegister.XFW_AD_40000;
            String s = etXfw40000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        } else if (viewId == R.id.btn_save_xfw_50000) {
            register = TurTssRegister.XFW_AD_50000;
            String s = etXfw50000.getText().toString();
            // 校验数据范围
            if (TextUtils.isEmpty(s)) {
                SmartToast.emotion().info("值不能为空");
                return;
            } else {
                value = Utils.parseInt(s, -1);
                if (value < 0 || value > 900000) {
                    SmartToast.emotion().info("输入值范围为：0~900000");
                    return;
                }
            }
        }
        // Only a matched button reaches saveData, with a value already checked to lie in 0 to
        // 900000.
        if (register != null) {
            saveData(register, value);
        }
    }

    /**
     * Writes one checked value to one register and reports the outcome as a toast. The loading
     * dialog shown here is closed on every path of the task: screen in the background, true or
     * false result, or exception.
     */
    private void saveData(IDeviceRegister register, int value) {
        // isSaving is set on the UI thread before the task is queued, so any poll already waiting
        // in the single-thread queue sees it and skips. If the screen is not in the foreground
        // when the task runs, nothing is written; the dialog is closed and isSaving is cleared.
        isSaving = true;
        mLoading.show();
        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                // 判断界面是否可见
                if (!ActivityUtils.isForeground(TurTssSeniorActivity.this)) {
                    TurTssSeniorActivity.this.runOnUiThread(() -> {
                        mLoading.dismiss();
                        isSaving = false;
                        SmartToast.emotion().error("保存失败");
                    });
                    return;
                }
                try {
                    // The 32-bit write is used because values up to 900000 do not fit in a 16-bit
                    // register. The boolean result picks the toast, and a thrown exception takes
                    // the catch path below instead.
                    boolean b = mTurTss.setValue32DataWithCheck(register, value);
                    TurTssSeniorActivity.this.runOnUiThread(() -> {
                        mLoading.dismiss();
                        if (b) {
                            SmartToast.emotion().success("保存成功");
                        } else {
                            SmartToast.emotion().error("保存失败");
                        }
                        // isSaving is cleared on the UI thread after the dialog is closed, so
                        // polls resume drawing only once the write has finished and been reported.
                        isSaving = false;
                    });
                } catch (Exception e) {
                    // A thrown write is logged and reported with the same failure toast as a false
                    // result, and isSaving is still cleared so that polling can draw again.
                    e.printStackTrace();
                    TurTssSeniorActivity.this.runOnUiThread(() -> {
                        mLoading.dismiss();
                        isSaving = false;
                        SmartToast.emotion().error("保存失败");
                    });
                }
            }
        });
    }

    /**
     * The no-argument Handler binds to the looper of the thread that creates the activity, the
     * main thread, so handleMessage runs there. Messages 1 and 2 are the start-up steps and
     * message 3 is the poll.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 runs test-type detection; it is sent from initView and is also the code
            // handed to sendAgainInFront when a start-up task finds the screen in the background.
            if (msg.what == 1) {
                // 获取测试类型
                pauseAbleThreadPoolExecutor.execute(getDeviceTestType);
            } else if (msg.what == 2) {
                // 获取高级设置数据
                pauseAbleThreadPoolExecutor.execute(getSeniorData);
            } else if (msg.what == 3) {
                // 实时数据采集
                pauseAbleThreadPoolExecutor.execute(getSeniorRealData);
                // Message 3 posts itself again every 3000 ms, so the poll keeps running until
                // onDestroy removes the handler's messages. Each tick only queues a task, so a
                // slow device can leave several polls waiting on the executor.
                mHandler.sendEmptyMessageDelayed(3, 3000);
            }
        }
    };

    /**
     * Reads the stored values of the group for testType and writes them into the matching edit
     * texts. testType is set on the UI thread before message 2 is sent, so by the time this runs
     * it is 1 or 2. Every completed path ends by making sure the poll loop is scheduled.
     */
    PriorityRunnable getSeniorData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 判断界面是否可见
            if (!ActivityUtils.isForeground(TurTssSeniorActivity.this)) {
                // If the screen is not in the foreground, message code 1, not 2, is given to
                // sendAgainInFront, and no device read is made on this run.
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                // The device call runs on the worker thread; only the returned ReData is passed to
                // the UI thread.
                ReData seniorData = mTurTss.getSeniorData(testType);
                TurTssSeniorActivity.this.runOnUiThread(() -> {
                    try {
                        // Code 0 is the only case in which the map is read; any other code closes
                        // the dialog and shows the failure toast.
                        if (seniorData.getCode() == 0) {
                            // The raw Map is keyed by each register's getName(), and each value is
                            // cast to String. A value of another type throws ClassCastException,
                            // which the inner catch turns into the failure toast.
                            Map dataMap = (Map) seniorData.getData();
                            // Type 1 fills the eleven ZD fields and type 2 the sixteen XFW fields.
                            // For any other testType neither group is filled and only the poll is
                            // scheduled.
                            if (testType == 1) {
                                String zdAd1 = (String) dataMap.get(TurTssRegister.ZD_AD_1.getName());
                                String zdAd2 = (String) dataMap.get(TurTssRegister.ZD_AD_2.getName());
                                String zdAd3 = (String) dataMap.get(TurTssRegister.ZD_AD_3.getName());
                                String zdAd4 = (String) dataMap.get(TurTssRegister.ZD_AD_4.getName());
                                String zdAd5 = (String) dataMap.get(TurTssRegister.ZD_AD_5.getName());
                                String zdAd6 = (String) dataMap.get(TurTssRegister.ZD_AD_6.getName());
                                String zdAd7 = (String) dataMap.get(TurTssRegister.ZD_AD_7.getName());
                                String zdAd8 = (String) dataMap.get(TurTssRegister.ZD_AD_8.getName());
                                String zdAd8135 = (String) dataMap.get(TurTssRegister.ZD_AD_8_135.getName());
                                String zdAd9 = (String) dataMap.get(TurTssRegister.ZD_AD_9.getName());
                                String zdAd10 = (String) dataMap.get(TurTssRegister.ZD_AD_10.getName());

                                etZd1.setText(zdAd1);
                                etZd2.setText(zdAd2);
                                etZd3.setText(zdAd3);
                                etZd4.setText(zdAd4);
                                etZd5.setText(zdAd5);
                                etZd6.setText(zdAd6);
                                etZd7.setText(zdAd7);
                                etZd8.setText(zdAd8);
                                etZd8135.setText(zdAd8135);
                                etZd9.setText(zdAd9);
                                etZd10.setText(zdAd10);
                            } else if (testType == 2) {
                                // val1 to val16 follow the order of the registers listed here, not
                                // the order of the field declarations; each value still goes to
                                // the edit text with the same register suffix, e.g. XFW_AD_20 to
                                // etXfw20.
                                String val1 = (String) dataMap.get(TurTssRegister.XFW_AD_0.getName());
                                String val2 = (String) dataMap.get(TurTssRegister.XFW_AD_10.getName());
                                String val3 = (String) dataMap.get(TurTssRegister.XFW_AD_20.getName());
                                String val4 = (String) dataMap.get(TurTssRegister.XFW_AD_60.getName());
                                String val5 = (String) dataMap.get(TurTssRegister.XFW_AD_100.getName());
                                String val6 = (String) dataMap.get(TurTssRegister.XFW_AD_300.getName());
                                String val7 = (String) dataMap.get(TurTssRegister.XFW_AD_500.getName());
                                String val8 = (String) dataMap.get(TurTssRegister.XFW_AD_1000.getName());
                                String val9 = (String) dataMap.get(TurTssRegister.XFW_AD_3000.getName());
                                String val10 = (String) dataMap.get(TurTssRegister.XFW_AD_3000_135.getName());
                                String val11 = (String) dataMap.get(TurTssRegister.XFW_AD_5000.getName());
                                String val12 = (String) dataMap.get(TurTssRegister.XFW_AD_10000.getName());
                                String val13 = (String) dataMap.get(TurTssRegister.XFW_AD_20000.getName());
                                String val14 = (String) dataMap.get(TurTssRegister.XFW_AD_30000.getName());
                                String val15 = (String) dataMap.get(TurTssRegister.XFW_AD_40000.getName());
                                String val16 = (String) dataMap.get(TurTssRegister.XFW_AD_50000.getName());

                                etXfw0.setText(val1);
                                etXfw10.setText(val2);
                                etXfw20.setText(val3);
                                etXfw60.setText(val4);
                                etXfw100.setText(val5);
                                etXfw300.setText(val6);
                                etXfw500.setText(val7);
                                etXfw1000.setText(val8);
                                etXfw3000.setText(val9);
                                etXfw3000135.setText(val10);
                                etXfw5000.setText(val11);
                                etXfw10000.setText(val12);
                                etXfw20000.setText(val13);
                                etXfw30000.setText(val14);
                                etXfw40000.setText(val15);
                                etXfw50000.setText(val16);
                            }
                        } else {
                            mLoading.dismiss();
                            SmartToast.emotion().error("读取数据失败");
                        }
                        // The hasMessages check keeps a single poll chain: if message 3 is already
                        // pending, sending another would start a second loop and double the poll
                        // rate. The 300 ms delay makes the first poll follow the load closely.
                        if (!mHandler.hasMessages(3)) {
                            mHandler.sendEmptyMessageDelayed(3, 300);
                        }
                    } catch (Exception e1) {
                        // A failure while drawing still schedules the poll, so live readings keep
                        // updating even when the stored values could not be shown.
                        e1.printStackTrace();
                        mLoading.dismiss();
                        SmartToast.emotion().error("读取数据失败");
                        if (!mHandler.hasMessages(3)) {
                            mHandler.sendEmptyMessageDelayed(3, 300);
                        }
                    }
                });
            } catch (Exception e) {
                // A failed device read is reported the same way and also starts the poll.
                e.printStackTrace();
                TurTssSeniorActivity.this.runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("读取数据失败");
                    if (!mHandler.hasMessages(3)) {
                        mHandler.sendEmptyMessageDelayed(3, 300);
                    }
                });
            }
        }
    };

    /**
     * Reads the test type register, writes the setup registers, then on the UI thread shows the
     * card for that type and sends message 2. Each device step is followed by a 400 ms pause.
     */
    PriorityRunnable getDeviceTestType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 判断界面是否可见
            if (!ActivityUtils.isForeground(TurTssSeniorActivity.this)) {
                sendAgainInFront(mHandler, 1);
                return;
            }
            try {
                // A result of -1 counts as a failed read; one retry is made after 400 ms.
                int readTestType = mTurTss.readOneRegister(TurTssRegister.MSB);
                if (readTestType == -1) {
                    Thread.sleep(400);
                    readTestType = mTurTss.readOneRegister(TurTssRegister.MSB);
                    if (readTestType == -1) {
                        // After the second failed read the task ends here: no card is shown and
                        // message 2 is never sent, so the start-up chain stops.
                        TurTssSeniorActivity.this.runOnUiThread(() -> SmartToast.emotion().error("数据读取失败！"));
                        return;
                    }
                }
                // The 400 ms sleeps space out the device calls; they run on the executor's thread,
                // so the UI thread is not blocked.
                Thread.sleep(400);
                // WiFi连接时写入READ_ALL_DATA，失败重试一次
                if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
                    // Only on a WiFi link, CEM6100Register.READ_ALL_DATA is written with 1; a
                    // false result gets one retry whose result is not checked.
                    boolean b = mTurTss.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0x01);
                    Thread.sleep(400);
                    if (!b) {
                        mTurTss.writeOneRegisterWithCheck(CEM6100Register.READ_ALL_DATA, 0x01);
                        Thread.sleep(400);
                    }
                }
                // PASSWORD is written with 1234 on both link types, with one retry after a false
                // result; the retry's result is not checked and the steps below run either way.
                if (!mTurTss.writeOneRegisterWithCheck(TurTssRegister.PASSWORD, 1234)) {
                    Thread.sleep(400);
                    mTurTss.writeOneRegisterWithCheck(TurTssRegister.PASSWORD, 1234);
                }
                // readTestType may be reassigned by the retry, so a final copy is taken for use
                // inside the lambda.
                int finalReadTestType = readTestType;
                TurTssSeniorActivity.this.runOnUiThread(() -> {
                    try {
                        // Only 1 and 2 are recognised; any other value leaves both cards hidden
                        // and sends no message 2.
                        if (finalReadTestType == 1) {
                            cdAd.setVisibility(View.VISIBLE);
                            // testType is assigned before message 2 is queued, so getSeniorData
                            // reads the new value. The 400 ms delay spaces the group read after
                            // the setup writes.
                            testType = 1;
                            mHandler.sendEmptyMessageDelayed(2, 400);
                        } else if (finalReadTestType == 2) {
                            cdXfw.setVisibility(View.VISIBLE);
                            testType = 2;
                            mHandler.sendEmptyMessageDelayed(2, 400);
                        }
                    } catch (Exception e1) {
                        // An exception while showing the card or sending message 2 closes the
                        // dialog and shows the read failure toast.
                        e1.printStackTrace();
                        TurTssSeniorActivity.this.runOnUiThread(() -> {
                            mLoading.dismiss();
                            SmartToast.emotion().error("数据读取失败！");
                        });
                    }
                });
            } catch (Exception e) {
                // Any exception from the reads, writes or sleeps closes the dialog and ends the
                // chain, as no further message is sent.
                e.printStackTrace();
                TurTssSeniorActivity.this.runOnUiThread(() -> {
                    mLoading.dismiss();
                    SmartToast.emotion().error("数据读取失败！");
                });
            }
        }
    };

    /**
     * Reads the four live values and writes them into the real-time text views. It is queued on
     * each tick of message 3; a skipped run is not retried, the next tick simply tries again.
     */
    PriorityRunnable getSeniorRealData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // isSaving is checked before the read and again on the UI thread, since saveData can
            // start at any point between this task being queued and its result being drawn.
            if (isSaving) {
                return;
            }
            // 判断界面是否可见
            if (!ActivityUtils.isForeground(TurTssSeniorActivity.this)) {
                // Unlike the start-up tasks, a background screen just skips this tick without
                // calling sendAgainInFront.
                return;
            }
            try {
                if (isSaving) {
                    return;
                }
                // The read itself is not guarded against a save that starts while it runs; only
                // the drawing step checks isSaving again.
                ReData seniorData = mTurTss.getSeniorRealData();
                TurTssSeniorActivity.this.runOnUiThread(() -> {
                    try {
                        if (isSaving) {
                            return;
                        }
                        // After a successful start-up this is where the loading dialog from
                        // initView is first dismissed; while a save owns the dialog it is left
                        // alone.
                        if (mLoading.isShowing() && !isSaving) {
                            mLoading.dismiss();
                        }
                        // A non-zero code leaves the previous readings on screen, with no toast.
                        if (seniorData.getCode() == 0) {
                            if (isSaving) {
                                return;
                            }
                            Map dataMap = (Map) seniorData.getData();
                            // The local names shadow the view fields, hence the
                            // TurTssSeniorActivity.this prefixes on the setText calls below.
                            String realInsideShiDu = (String) dataMap.get(TurTssRegister.INSIDE_SHI_DU.getName());
                            String realInsideTemp = (String) dataMap.get(TurTssRegister.INSIDE_TEMP.getName());
                            String realAd90 = (String) dataMap.get(TurTssRegister.REAL_AD_90.getName());
                            String realAd135 = (String) dataMap.get(TurTssRegister.REAL_AD_135.getName());

                            TurTssSeniorActivity.this.realInsideShiDu.setText(realInsideShiDu);
                            TurTssSeniorActivity.this.realTvInsideTemp.setText(realInsideTemp);
                            TurTssSeniorActivity.this.realTvAd90.setText(realAd90);
                            TurTssSeniorActivity.this.realTvAd135.setText(realAd135);
                        }
                    } catch (Exception e1) {
                        // Errors while drawing are only logged; the loop keeps running on its own
                        // timer.
                        e1.printStackTrace();
                    }
                });
            } catch (Exception e) {
                // Read errors are also only logged, so a failing link does not raise a toast every
                // three seconds.
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Messages are removed before the executor is shut down, so the three-second loop cannot
        // hand a new task to an executor that has stopped accepting them. A task already running
        // may still post to the UI thread after this point.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // Acts only on a USB link: a disconnect event shows a toast and closes the screen, which
        // then runs onDestroy and stops polling.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            if (!usbActionEvenbus.isConnected()) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            // On a WiFi link, each status change event leads to this check, and the screen is
            // closed when WIFIConnectionUtil reports no connection for the label passed here.
            if (!WIFIConnectionUtil.getInstance(this).isConnected("RS485/WIFI")) {
                SmartToast.emotion().warning("设备连接已断开");
                finish();
            }
        }
    }
}
