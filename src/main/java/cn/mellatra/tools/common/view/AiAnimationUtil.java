/*
 * Shows timed hint messages made of an icon and a typed-out text line, and hides them again. Each
 * public show method follows the same order: setImageType picks the icon and text colour, showUI
 * makes the views visible, the text is set and printing starts, and message 1 is posted after a
 * delay specific to that hint. The handler treats message 1 by hiding the views and scheduling
 * message 2 thirty minutes later. Message 2 shows the long-idle hint, which posts message 1 again,
 * so an idle reminder comes back about every thirty minutes. cancel stops printing and drops all
 * pending messages.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import cn.mellatra.tools.common.R;

/**
 * 这边用来显示AI对话提示的
 */
public class AiAnimationUtil {
    /**
     * Used only to look up string resources for the hint texts.
     */
    Context context;
    PrinterTextView printText;
    ImageView iv_img;

    public AiAnimationUtil(Context context, PrinterTextView printText, ImageView iv_img) {
        this.context = context;
        this.printText = printText;
        this.iv_img = iv_img;
        // Starts hidden, so nothing is visible until one of the show methods runs; mHandler is
        // already set here because field initializers run before the constructor body.
        hideUI();
    }

    /**
     * Uses a detached iv_img, so no icon is shown, and does not hide anything, so views keep
     * their laid-out visibility.
     */
    public AiAnimationUtil(Context context, PrinterTextView printText) {
        this.context = context;
        this.printText = printText;
        // Keeps iv_img non-null, so setImageType, showUI and hideUI can call it without checks.
        this.iv_img = new ImageView(context);
    }

    /**
     * 显示UI
     */
    private void showUI() {
        // Drops a pending hide from an earlier hint, so the new hint runs its full delay instead
        // of being cut short by the old timer.
        mHandler.removeMessages(1);
        printText.setVisibility(View.VISIBLE);
        iv_img.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏UI界面
     */
    private void hideUI() {
        printText.setVisibility(View.GONE);
        iv_img.setVisibility(View.GONE);
    }

    /**
     * 显示特定类型图片
     *
     * @param type
     */
    private void setImageType(int type) {
        // Type 1, 2 or 3 each set both the icon and the text colour; any other value leaves the
        // previous icon and colour in place.
        switch (type) {
            case 1:
                iv_img.setImageResource(R.mipmap.tips01);
                printText.setTextColor(Color.parseColor("#0000CC"));
                break;
            case 2:
                iv_img.setImageResource(R.mipmap.tips02);
                printText.setTextColor(Color.parseColor("#FF7100"));
                break;
            case 3:
                iv_img.setImageResource(R.mipmap.tips03);
                printText.setTextColor(Color.parseColor("#D32521"));
                break;
        }
    }

    /**
     * 公用wifi连接配置页面开始
     */
    public void showCommonWiFiConnect() {
        setImageType(1);
        showUI();
        // The text is set before startPrint, so printing works on the new message.
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_wificlick));
        printText.startPrint();
        // After 4000 ms message 1 hides the hint and arms the thirty-minute idle reminder.
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * 公用wifi未配置连接
     */
    public void showCommonWiFiUnConnect() {
        setImageType(3);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_wifi_un_connect));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * 公用关机
     */
    public void showCommonShutDown() {
        setImageType(3);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_close_now));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }


    /**
     * 公用设置自动关闭时间
     */
    public void showCommonSetDelayCloseTime() {
        setImageType(2);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_time));
        printText.startPrint();
        // This hint stays up longer than most common hints, for 6000 ms.
        mHandler.sendEmptyMessageDelayed(1, 6000);
    }

    /**
     * 公用长时间无操作
     */
    public void showCommonLongTimeNoUse() {
        setImageType(3);
        showUI();
        // Also shown by message 2, and its own 4000 ms message 1 restarts the idle cycle.
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_long_time));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * cem首页欢迎提示语
     */
    public void showCemWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_welcome));
        printText.startPrint();
        // Welcome hints stay visible for 12000 ms, which is three times the usual 4000 ms.
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * cem关闭24小时提示语
     */
    public void showCem24ShutDown() {
        setImageType(2);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_close_24));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * cem开启24小时提示语
     */
    public void showCem24Open() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_open_24));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }


    /**
     * rcp欢迎页面提示
     */
    public void showRcpWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * rcp电源插入
     */
    public void showRcpDianYuanWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_dianyuan_welcome));
        printText.startPrint();
        // The power-related rcp hints use a shorter 3000 ms display time.
        mHandler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * rcp电源插入自动关闭提示
     */
    public void showRcpCloseAuto() {
        setImageType(3);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_dianyuan_close_auto));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * rcp电源插入不自动关闭提示
     */
    public void showRcpCloseNo() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_dianyuan_close_no));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * rcp电源设置参数没有保存
     */
    public void showRcpSetSave() {
        setImageType(2);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_parameter_setsave));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * rcp电源开始保存
     */
    public void showRcpStartSave() {
        setImageType(2);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_rcp_parameter_save_start));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 4000);
    }

    /**
     * 备注界面显示
     *
     * @param comment
     */
    public void showRcpCommentMsg(String comment) {
        setImageType(2);
        showUI();
        // The caller's string is printed as given, with no resource lookup, so an empty comment
        // shows an empty line for 3000 ms.
        printText.setPrintText(comment);
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * phd 标定选择提示
     *
     * @param calibtext
     */
    public void showpHDBiaoDingStart(String calibtext) {
        setImageType(2);
        showUI();
        // The calibration text comes from the caller, like showRcpCommentMsg, and is shown with
        // type 2 styling.
        printText.setPrintText(calibtext);
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 3000);
    }


    /**
     * phc 欢迎提示
     */
    public void showpHCMsgWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_phc_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * phc 标定选择提示
     */
    public void showpHCbiaodingdesc() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_msg_phc_orp));
        printText.startPrint();
        // This description hint stays up for 7000 ms before it is hidden.
        mHandler.sendEmptyMessageDelayed(1, 7000);
    }


    /**
     * cem6232欢迎提示
     */
    public void showCem6232Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.wifi_cem6232_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * dof6141欢迎提示
     */
    public void showDof6141Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dof6141_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 9000);
    }

    /**
     * dof零点之前的提示
     */
    public void showdofbefroeZero() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dof6141_beforezero));
        printText.startPrint();
        // The dof calibration-step hints use 9000 ms, except the zero-point hint, which uses 6000
        // ms.
        mHandler.sendEmptyMessageDelayed(1, 9000);
    }

    /**
     * dof零点提示
     */
    public void showdofZero() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dof6141_zero));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 6000);
    }

    /**
     * dof满量程之前的提示
     */
    public void showdofbefroeFull() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dof6141_beforefull));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 9000);
    }

    /**
     * 设备lora欢迎界面
     */
    public void showLoraWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.lora_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 8000);
    }

    /**
     * 便携式多参数(PHD-2X32)
     */
    public void showpHD2x32Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.phd_2x32_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }


    /**
     * 便携式浊度悬浮物欢迎界面
     */
    public void showTurTssWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.tur_tss_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    public void showTurWelcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.tur_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 9000);
    }

    /**
     * 便携式浊度仪欢迎界面
     */
    public void showTur6100Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.tur6100_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }


    /**
     * 水中溶解氧测量仪欢迎界面
     */
    public void showDop6141Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dop6141_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }


    /**
     * 便携式溶解氧仪欢迎界面
     */
    public void showDop6121Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.dop6121_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }


    /**
     * 水质多参数检测仪欢迎界面
     */
    public void showCrd6000Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.crd6000_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * 余氯/二氧化氯欢迎界面
     */
    public void showMfc8800Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.mfc8800_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * 便携式施工管道流量计欢迎页面
     */
    public void showFls1700Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.fls1700_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    /**
     * 超声波液位计欢迎页面
     */
    public void showFlp1600Welcome() {
        setImageType(1);
        showUI();
        printText.setPrintText(context.getResources().getString(R.string.flp1600_welcome));
        printText.startPrint();
        mHandler.sendEmptyMessageDelayed(1, 12000);
    }

    public void cancel() {
        // Unlike a timed hide, this does not call hideUI, so the views keep their current
        // visibility after printing stops.
        printText.stopPrint();
        // A null token removes every pending message, both the hide (1) and the idle reminder (2),
        // so the reminder cycle stops until another show method runs.
        mHandler.removeCallbacksAndMessages(null);
    }

    //隐藏提示，并在长时间无操作后再次提醒
    private final Handler mHandler = new Handler() {
        // Runs on the looper of the thread that built this object, which is also the thread that
        // touches the views.
        @Override
        public void handleMessage(Message msg) {
            // 隐藏提示，30分钟后提示长时间无操作
            if (msg.what == 1) {
                hideUI();
                // Clears any earlier reminder first, so only one message 2 is ever pending,
                // however many hints have been hidden.
                mHandler.removeMessages(2);
                // 30 × 1000 × 60 = 1,800,000 ms, which is thirty minutes.
                mHandler.sendEmptyMessageDelayed(2, 30 * 1000 * 60);
            } else if (msg.what == 2) {
                // This re-enters the normal flow, and its 4000 ms message 1 schedules the next
                // reminder.
                showCommonLongTimeNoUse();
            }
        }
    };
}
