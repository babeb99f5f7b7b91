/*
 * Drives the calibration preparation screen, which has three collapsible instruction sections, a
 * typewriter-style hint animation, a video link and two ways forward. initView routes clicks on
 * the three section headers, both next buttons and the play row into onClick. It also starts the
 * hint animation and collapses every section. onClick behaves as an accordion: opening a section
 * closes the other two, and tapping the open one closes it. The zhankai flags record which section
 * is open. The next buttons forward this screen's intent extras to either the zero step or the
 * full-scale step, and a USB disconnect event sends the user back to the DOF home screen.
 */
package cn.mellatra.tools.app_dof;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 标定准备
 */
@BindEventBus
public class DofBeforeZeroActivity extends KrdBaseActivity {


    /**
     * Tappable header rows; each toggles the matching tvBefore text below it.
     */
    @BindView(R2.id.layout_dof_before1)
    LinearLayout layoutDofBefore1;
    @BindView(R2.id.layout_dof_before2)
    LinearLayout layoutDofBefore2;
    @BindView(R2.id.layout_dof_before3)
    LinearLayout layoutDofBefore3;
    /**
     * Bound to the dof_bt_next id, which onClick sends to the zero calibration step.
     */
    @BindView(R2.id.dof_bt_next)
    Button dofBtStart;
    @BindView(R2.id.dof_bt_next_full)
    Button dofBtStartFull;
    /**
     * Section bodies, hidden until their header is tapped.
     */
    @BindView(R2.id.tv_before1)
    TextView tvBefore1;
    @BindView(R2.id.tv_before2)
    TextView tvBefore2;
    @BindView(R2.id.tv_before3)
    TextView tvBefore3;
    /**
     * Arrow icons per section, icon_up when that section is open and icon_xia otherwise.
     */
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
    @BindView(R2.id.layout_bofang)
    LinearLayout layoutBofang;
    /**
     * Created in initView and cancelled in onDestroy so the animation stops with the screen.
     */
    private AiAnimationUtil mAnimationUtil;

    /**
     * Open state of sections one to three; after any header click at most one of them is true.
     */
    boolean zhankai1;
    boolean zhankai2;
    boolean zhankai3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_before_zero;
    }

    @Override
    protected void initTitle(String title) {
        // The passed title is ignored and this screen always shows its own fixed title.
        super.initTitle("准备标定");
    }

    @Override
    protected void initView() {
        super.initView();
        // Each view registered here has a matching branch in onClick; a view added to the layout
        // but not listed here never reaches onClick.
        setMultiOnClickListener(layoutDofBefore1,layoutDofBefore2,layoutDofBefore3,dofBtStart,layoutBofang,dofBtStartFull);

        // The animation writes into the printer text view and drives the image beside it.
        mAnimationUtil = new AiAnimationUtil(this,mPrinterTextView,shuiImageView);
        mAnimationUtil.showdofbefroeZero();

        // Start with every section collapsed, so the flags and the visibility of the texts agree
        // from the first click.
        zhankai1 = false;
        zhankai2 = false;
        zhankai3 = false;
        tvBefore1.setVisibility(View.GONE);
        tvBefore2.setVisibility(View.GONE);
        tvBefore3.setVisibility(View.GONE);
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if(id==R.id.dof_bt_next){
            // Passes the incoming extras through unchanged; getExtras() returns null when the
            // screen was opened without extras.
            mManager.goToActivity("/app_dof/DofZeroActivity2",getIntent().getExtras());
        }else if(id ==R.id.dof_bt_next_full){
            mManager.goToActivity("/app_dof/DofFullscaleActivity1",getIntent().getExtras());
        }else if(id==R.id.layout_bofang){
            Bundle bundle = new Bundle();
            // The video screen receives only the URL under the key "videoUrl", not this screen's
            // extras.
            bundle.putString("videoUrl","http://203.0.113.10:8080/img/app/video/dof6310-2.mp4");
            mManager.goToActivity("/app_dof/VideoStartHatActivity",bundle);
        }else if(id ==R.id.layout_dof_before1){
            // Example: with section 2 open, tapping header 1 shows text 1, hides texts 2 and 3,
            // resets arrows 2 and 3 to icon_xia and leaves only zhankai1 true.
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
     * Runs on the main thread because the handler shows a toast and starts navigation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action){
        // Only disconnects are acted on; a connected event leaves the screen as it is.
        if(!action.isConnected()){
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animation is cancelled so that it does not keep running after the screen is
        // destroyed.
        mAnimationUtil.cancel();
    }
}
