/*
 * Runs the first full-scale calibration step, with the same three-section accordion and hint
 * animation as the zero-preparation screen. It adds a "cleaned" checkbox that gates moving on.
 * initView keeps the intent extras in mBundle. It also wires the checkbox so that checking enables
 * the next button and styles it active, and unchecking disables it and restores the inactive
 * style. onClick handles the next button and the three headers; the next button opens step two
 * with mBundle only while the box is checked. A USB disconnect returns to the DOF home screen.
 */
package cn.mellatra.tools.app_dof;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 标定满刻度第一步
 */
@BindEventBus
public class DofFullscaleActivity1 extends KrdBaseActivity {

    /**
     * Section headers, texts and arrows behave exactly as in DofBeforeZeroActivity, with zhankai1
     * to zhankai3 tracking which one section is open.
     */
    @BindView(R2.id.layout_dof_before1)
    LinearLayout layoutDofBefore1;
    @BindView(R2.id.layout_dof_before2)
    LinearLayout layoutDofBefore2;
    @BindView(R2.id.layout_dof_before3)
    LinearLayout layoutDofBefore3;
    @BindView(R2.id.tv_before1)
    TextView tvBefore1;
    @BindView(R2.id.tv_before2)
    TextView tvBefore2;
    @BindView(R2.id.tv_before3)
    TextView tvBefore3;
    @BindView(R2.id.image_iv1)
    ImageView imageIv1;
    @BindView(R2.id.image_iv2)
    ImageView imageIv2;
    @BindView(R2.id.image_iv3)
    ImageView imageIv3;
    @BindView(R2.id.rs_iv_shui)
    ImageView shuiImageView;
    @BindView(R2.id.rs_printTextView)
    PrinterTextView mPrinterTextView;

    /**
     * Ticking this box is the only way the listener in initView enables the next button.
     */
    @BindView(R2.id.dof_cb_clean)
    CheckBox dofCbClean;
    @BindView(R2.id.dof_bt_zero_next)
    Button dofBtZeroNext;

    boolean zhankai1;
    boolean zhankai2;
    boolean zhankai3;
    private AiAnimationUtil mAnimationUtil;
    /**
     * Extras taken once in initView and handed to step two; null if the screen was opened without
     * extras.
     */
    private Bundle mBundle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_fullscale1;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored in favour of a fixed one.
        super.initTitle("标定准备");
    }

    @Override
    protected void initView() {
        super.initView();
        // Only the headers and the next button are routed to onClick; the checkbox is handled by
        // its own listener.
        setMultiOnClickListener(layoutDofBefore1,layoutDofBefore2,layoutDofBefore3,dofBtZeroNext);
        mAnimationUtil = new AiAnimationUtil(this,mPrinterTextView,shuiImageView);
        // Uses the full-scale variant of the hint animation.
        mAnimationUtil.showdofbefroeFull();
        zhankai1 = false;
        zhankai2 = false;
        zhankai3 = false;
        tvBefore1.setVisibility(View.GONE);
        tvBefore2.setVisibility(View.GONE);
        tvBefore3.setVisibility(View.GONE);
        mBundle = getIntent().getExtras();
        // The listener fires only when the checked state changes, so it says nothing about the
        // button's state before the first tick.
        dofCbClean.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                dofBtZeroNext.setEnabled(true);
                dofBtZeroNext.setBackgroundResource(R.drawable.button_custom_style);
            }else{
                dofBtZeroNext.setEnabled(false);
                dofBtZeroNext.setBackgroundResource(R.drawable.theme_un_custom_style);
            }
        });
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Whichever view was clicked, a checked box switches the next button to the selected
        // background, replacing the style set by the checkbox listener.
        if(dofCbClean.isChecked()){
            dofBtZeroNext.setBackgroundResource(R.drawable.btn_selected);
        }
        if(id ==R.id.dof_bt_zero_next){
            // The checkbox is checked again here, so the next screen opens only while the box is
            // ticked; otherwise a toast asks the user to confirm cleaning.
            if(dofCbClean.isChecked()){
                mManager.goToActivity("/app_dof/DofFullscaleActivity2", mBundle);
            }else {
                Toast.makeText(mContext, "请确认是否清洗", Toast.LENGTH_SHORT).show();
            }
        }else if(id ==R.id.layout_dof_before1){
            // Example: tapping header 3 while section 1 is open shows text 3, hides texts 1 and 2,
            // points arrows 1 and 2 down and leaves only zhankai3 true.
            if(!zhankai1){
                tvBefore1.setVisibility(View.VISIBLE);
                tvBefore2.setVisibility(View.GONE);
                tvBefore3.setVisibility(View.GONE);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                imageIv3.setImageResource(R.mipmap.icon_xia);
                imageIv1.setImageResource(R.mipmap.icon_up);
                zhankai1 = true;
                zhankai2 = false;
                zhankai3 = false;
            }else {
                tvBefore1.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                zhankai1 = false;
            }
        }else if(id ==R.id.layout_dof_before2){
            if(!zhankai2){
                tvBefore2.setVisibility(View.VISIBLE);
                tvBefore1.setVisibility(View.GONE);
                tvBefore3.setVisibility(View.GONE);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                imageIv3.setImageResource(R.mipmap.icon_xia);
                imageIv2.setImageResource(R.mipmap.icon_up);
                zhankai2 = true;
                zhankai1 = false;
                zhankai3 = false;
            }else {
                tvBefore2.setVisibility(View.GONE);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                zhankai2 = false;
            }
        }else if(id ==R.id.layout_dof_before3){
            if(!zhankai3){
                tvBefore3.setVisibility(View.VISIBLE);
                tvBefore1.setVisibility(View.GONE);
                tvBefore2.setVisibility(View.GONE);
                imageIv2.setImageResource(R.mipmap.icon_xia);
                imageIv1.setImageResource(R.mipmap.icon_xia);
                imageIv3.setImageResource(R.mipmap.icon_up);
                zhankai3 = true;
                zhankai2 = false;
                zhankai1 = false;
            }else {
                tvBefore3.setVisibility(View.GONE);
                imageIv3.setImageResource(R.mipmap.icon_xia);
                zhankai3 = false;
            }
        }
    }

    /**
     * Runs on the main thread because it shows a toast and navigates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action){
        // Connected events are ignored; only a disconnect sends the user home.
        if(!action.isConnected()){
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the hint animation along with the screen.
        mAnimationUtil.cancel();
    }
}
