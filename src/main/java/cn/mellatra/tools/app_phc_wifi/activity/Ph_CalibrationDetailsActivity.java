/*
 * Runs a four-step calibration wizard: plan, current point, point calibration and report. Each
 * step is a fragment in a pager that cannot be swiped, so steps change only through the
 * activity-scoped CalibrationViewModel. Its next-click value moves one page forward (true) or back
 * (false), and its current-item value jumps straight to a page. The title changes to the matching
 * entry of titles whenever a page is selected. initData uses titles and mFragmentLists, so
 * initTitle and initView must fill them first.
 */
package cn.mellatra.tools.app_phc_wifi.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.fragment.Ph_CalibrationDetermineFragment;
import cn.mellatra.tools.app_phc_wifi.fragment.Ph_CalibrationPlansFragment;
import cn.mellatra.tools.app_phc_wifi.fragment.Ph_CalibrationPointFragment;
import cn.mellatra.tools.app_phc_wifi.fragment.Ph_CalibrationReportFragment;
import cn.mellatra.tools.app_phc_wifi.model.CalibrationViewModel;
import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.NoScrollViewPager;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_CalibrationDetailsActivity extends KrdBaseActivity {

    @BindView(R2.id.calibration_details_vp_container)
    NoScrollViewPager mViewPager;
    /**
     * Its indices match titles: index 0 is the plan step and index 3 is the report.
     */
    public ArrayList<Fragment> mFragmentLists;

    private ArrayList<String> titles;


    private TopRightMenuPopupWindow mPopupWindow;

    private LinkType linkType;
    private boolean isConnect;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()){
                mPopupWindow.showAsDropDown(topBar.getIv_right() );
            }else {
                mPopupWindow.dismiss();
            }
        });
        // The order must match mFragmentLists, because onPageSelected finds the title by page
        // index.
        titles = new ArrayList<>();
                titles.add("标定方案");
                titles.add("当前校准点");
                titles.add("标点标定");
                titles.add("标定报告");
        super.initTitle(titles.get(0));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phc_activity_calibration_details;
    }

    @Override
    protected void initView() {
        mFragmentLists = new ArrayList<>();
        mFragmentLists.add(new Ph_CalibrationPlansFragment());
        mFragmentLists.add(new Ph_CalibrationPointFragment());
        mFragmentLists.add(new Ph_CalibrationDetermineFragment());
        mFragmentLists.add(new Ph_CalibrationReportFragment());
        // Swiping is off, so page changes come only from the view model observers below.
        mViewPager.setNoScroll(true);
        // The activity is registered with ActivityUtils here and removed in onDestroy.
        ActivityUtils.addActivity(this);
    }

    /**
     * USB and WiFi events are received but ignored, so a disconnect does not close this wizard.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
    }

    @Override
    protected void initData() {
        linkType = ConnectConfig.getInstance().getLinkType();
        // The provider is scoped to this activity, so any fragment that asks the activity's
        // provider gets this same instance.
        CalibrationViewModel calibrationViewModel = new ViewModelProvider(this).get(CalibrationViewModel.class);

        mViewPager.setAdapter(new ViewPageFragmentAdapter(getSupportFragmentManager(), mFragmentLists));

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the title in step with the page, whichever observer changed it.
                topBar.setCenterText(titles.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Moves one step and ignores moves past either end. On the report page (index 3), true
        // gives 4, which is not below 4, so nothing happens. On index 0, false gives -1 and is
        // ignored.
        calibrationViewModel.getNextClick().observe(this, itemChange -> {
            int item = mViewPager.getCurrentItem();
            if (itemChange) {
                item++;
                if (item < mFragmentLists.size()) {
                    mViewPager.setCurrentItem(item);
                }
            } else {
                item--;
                if (item >= 0) {
                    mViewPager.setCurrentItem(item);
                }
            }
        });
        calibrationViewModel.getCurrentItem().observe(this,  itemCount -> {
            // Only indices 0 to 3 are used; any other value leaves the current page unchanged.
            if (itemCount >= 0 && itemCount <= mFragmentLists.size() - 1) {
                mViewPager.setCurrentItem(itemCount);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityUtils.removeActivity(this);
    }
}
