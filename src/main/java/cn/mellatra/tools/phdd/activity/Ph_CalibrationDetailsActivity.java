/*
 * Runs a three-page calibration flow in a NoScrollViewPager with setNoScroll(true): the jian,
 * zhong and suan strings passed in the intent become a list on an activity-scoped
 * CalibrationViewModel, and three fragments fill the pager. Paging is driven through that
 * ViewModel, whose nextClick and currentItem LiveData move the pager, while each page change swaps
 * the top bar title. USB and WiFi disconnect events close the screen.
 */
package cn.mellatra.tools.phdd.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.NoScrollViewPager;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.fragment.Ph_CalibrationDetermineFragment;
import cn.mellatra.tools.phdd.fragment.Ph_CalibrationPointFragment;
import cn.mellatra.tools.phdd.fragment.Ph_CalibrationReportFragment;
import cn.mellatra.tools.phdd.model.CalibrationViewModel;
import cn.mellatra.tools.phdd.model.bean.NumberListData;
import cn.mellatra.tools.phdd.model.bean.SapData;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class Ph_CalibrationDetailsActivity extends KrdBaseActivity {


    @BindView(R2.id.calibration_details_vp_container)
    NoScrollViewPager mViewPager;

    private CalibrationViewModel mCalibrationViewModel;
    private TopRightMenuPopupWindow mPopupWindow;
    private ArrayList<String> titleTexts;
    String selectJian = "", selectZhong = "", selectSuan = "";
    public ArrayList<Fragment> mFragmentLists;

    private boolean isConnect = true;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        // Tapping the right image shows the popup under it, or dismisses it if it is already
        // showing.
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });

        // onPageSelected uses these entries by pager position: page 0 shows entry 0, page 1 entry
        // 1, page 2 entry 2. With three fragments, paging never reaches the fourth entry.
        titleTexts = new ArrayList<>();
        titleTexts.add("标定方案");
        titleTexts.add("当前校准点");
        titleTexts.add("标点标定");
        titleTexts.add("标定报告");
        super.initTitle(titleTexts.get(0));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_calibration_details;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        // A missing key yields null, which TextUtils.isEmpty treats like an empty string, so that
        // choice is left out of the list.
        if (bundle != null) {
            selectJian = bundle.getString("jian");
            selectZhong = bundle.getString("zhong");
            selectSuan = bundle.getString("suan");
        }

        // ViewModelProvider(this) scopes the ViewModel to this activity, and the list is set on it
        // before the fragments are created.
        mCalibrationViewModel = new ViewModelProvider(this).get(CalibrationViewModel.class);
        ArrayList<NumberListData> list = new ArrayList<>();
        // Entries keep the jian, zhong, suan order. For example, if only zhong and suan are given,
        // the list has two items and starts with zhong.
        if (!TextUtils.isEmpty(selectJian))
            list.add(new NumberListData(new SapData(selectJian), R.color.theme_color));
        if (!TextUtils.isEmpty(selectZhong))
            list.add(new NumberListData(new SapData(selectZhong), R.color.theme_color));
        if (!TextUtils.isEmpty(selectSuan))
            list.add(new NumberListData(new SapData(selectSuan), R.color.theme_color));

        mCalibrationViewModel.setNumberList(list);

        // The order in which fragments are added is the page order used by the title list and by
        // the navigation observers below.
        mFragmentLists = new ArrayList<>();
        Ph_CalibrationPointFragment instrumentCorrectOperateFragment = new Ph_CalibrationPointFragment();
        mFragmentLists.add(instrumentCorrectOperateFragment);
        Ph_CalibrationDetermineFragment instrumentCorrectDetermineFragment = new Ph_CalibrationDetermineFragment();
        mFragmentLists.add(instrumentCorrectDetermineFragment);
        Ph_CalibrationReportFragment instrumentCorrectReportFragment = new Ph_CalibrationReportFragment();
        mFragmentLists.add(instrumentCorrectReportFragment);

        mViewPager.setNoScroll(true);

    }

    @Override
    protected void initData() {

        // Relies on initView having already built mFragmentLists and titleTexts.
        this.mViewPager.setAdapter(new ViewPageFragmentAdapter(getSupportFragmentManager(), mFragmentLists));
        this.mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                topBar.setCenterText(titleTexts.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // true advances one page and stops at the last. false goes back one page, and on the first
        // page it finishes the activity. With three pages, true at index 2 gives 3, which is not
        // below 3, so nothing moves. false at index 0 gives -1 and the activity closes.
        mCalibrationViewModel.getNextClick().observe(this, aBoolean -> {
            int item = this.mViewPager.getCurrentItem();
            if (aBoolean) {
                if (++item < this.mFragmentLists.size()) {
                    this.mViewPager.setCurrentItem(item);
                }
            } else {
                if (--item >= 0) {
                    this.mViewPager.setCurrentItem(item);
                } else {
                    finish();
                }
            }
        });

        mCalibrationViewModel.getCurrentItem().observe(this, integer -> {
            // Out-of-range positions are ignored; with three pages only 0, 1 and 2 are applied.
            if (integer >= 0 && integer <= mFragmentLists.size() - 1) {
                this.mViewPager.setCurrentItem(integer);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // The link type is read from ConnectConfig at each event, so USB events are dropped
        // whenever the current link is WiFi.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (isConnect) {
            // Only a disconnect closes the screen; connect events do nothing.
            if (!event.isConnected()) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Acts only on a WiFi link. Here the screen ends through finish() and a plain Toast rather
        // than closeActivity().
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            if (!event.isConnect()) {//wifi连接状态
                Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
                finish();
            }
        }

    }

}
