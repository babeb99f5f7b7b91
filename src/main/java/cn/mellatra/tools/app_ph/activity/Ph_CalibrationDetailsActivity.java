/*
 * Four-step pH calibration wizard held in a pager that the user cannot swipe. Pages change only
 * through the activity-scoped CalibrationViewModel. The activity observes its "next" flag to move
 * forward or back one page, and its "current item" value to jump to a given page; out-of-range
 * targets are ignored. The title bar text follows the selected page using a list that lines up
 * index for index with the fragment list. A WiFi disconnect always closes the page, while a USB
 * disconnect closes it only when the launching intent set "isConnect".
 */
package cn.mellatra.tools.app_ph.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.fragment.Ph_CalibrationDetermineFragment;
import cn.mellatra.tools.app_ph.fragment.Ph_CalibrationPlansFragment;
import cn.mellatra.tools.app_ph.fragment.Ph_CalibrationPointFragment;
import cn.mellatra.tools.app_ph.fragment.Ph_CalibrationReportFragment;
import cn.mellatra.tools.app_ph.model.CalibrationViewModel;
import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.NoScrollViewPager;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_CalibrationDetailsActivity extends KrdBaseActivity {
    private TopRightMenuPopupWindow mPopupWindow;
    @BindView(R2.id.ph_calibration_viewPage)
    NoScrollViewPager mViewPager;
    /**
     * Index order here is the wizard step order and must stay aligned with titleTexts. Its size is
     * the bound used by both observers.
     */
    public ArrayList<Fragment> mFragmentLists;
    private ArrayList<String> titleTexts;

    //    为 true 时 USB 断开会关闭页面
    private boolean isConnect;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);

        /**标题栏右侧菜单图标隐藏，点击弹出菜单*/
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });

        // These four titles correspond one-to-one, by index, to the four fragments added in
        // initView.
        titleTexts = new ArrayList<>();
        titleTexts.add("标定方案");
        titleTexts.add("当前校准点");
        titleTexts.add("标点标定");
        titleTexts.add("标定报告");

        // The first title is shown at start because the pager opens on page 0.
        super.initTitle(titleTexts.get(0));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_calibration_details;
    }

    @Override
    protected void initView() {
        // The launching intent must carry extras. If the key is absent, getBoolean returns false,
        // so USB disconnects are then ignored.
        isConnect = getIntent().getExtras().getBoolean("isConnect");
        mFragmentLists = new ArrayList<>();
        mFragmentLists.add(new Ph_CalibrationPlansFragment());
        mFragmentLists.add(new Ph_CalibrationPointFragment());
        mFragmentLists.add(new Ph_CalibrationDetermineFragment());
        mFragmentLists.add(new Ph_CalibrationReportFragment());
        // Swiping is disabled, so only the observers below change pages.
        mViewPager.setNoScroll(true);
    }

    @Override
    protected void initData() {
        // Scoped to this activity, so the same CalibrationViewModel instance is returned to any
        // caller using this activity as the owner.
        CalibrationViewModel model = new ViewModelProvider(this).get(CalibrationViewModel.class);
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), mFragmentLists);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Relies on titleTexts having an entry for every page position.
                topBar.setCenterText(titleTexts.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // true moves forward and false moves back, each by one page. Example: on the last page
        // (index 3) "next" gives 4, which is not less than 4, so nothing happens. On page 0 "back"
        // gives -1, which is also ignored.
        model.getNextClick().observe(this, isNext -> {
            int index = mViewPager.getCurrentItem();
            if (isNext) {
                index++;
                if (index < mFragmentLists.size()) {
                    mViewPager.setCurrentItem(index);
                }
            } else {
                index--;
                if (index >= 0) {
                    mViewPager.setCurrentItem(index);
                }
            }
        });
        model.getCurrentItem().observe(this, index -> {
            // Only indices 0 to 3 are applied. Something like 5 or -1 is dropped silently.
            if (index >= 0 && index <= mFragmentLists.size() - 1) {
                mViewPager.setCurrentItem(index);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Reads the link type from ConnectConfig when the event arrives rather than caching it at
        // startup.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!event.isConnect()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        // With the flag false, a USB disconnect leaves the page open.
        if (isConnect) {
            if (!usbActionEvenbus.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }
}
