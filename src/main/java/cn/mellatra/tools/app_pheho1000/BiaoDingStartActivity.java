/*
 * Runs the calibration flow for the standard solutions chosen on the previous screen. It reads up
 * to three selections from the intent, publishes them to a shared CalibrationViewModel, and hosts
 * three calibration fragments in a pager that cannot be swiped. The fragments move between pages
 * by posting to the view model's nextClick and currentItem LiveData, which this activity observes.
 * Stepping back before the first page closes the activity. It also closes itself when the active
 * USB or WiFi link reports a disconnect.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.fragment.Ph_CalibrationDetermineFragment;
import cn.mellatra.tools.app_pheho1000.fragment.Ph_CalibrationPointFragment;
import cn.mellatra.tools.app_pheho1000.fragment.Ph_CalibrationReportFragment;
import cn.mellatra.tools.app_pheho1000.moudle.CalibrationViewModel;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.app_pheho1000.moudle.SapData;
import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.NoScrollViewPager;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class BiaoDingStartActivity extends KrdBaseActivity {
    @BindView(R2.id.nsvp_pager)
    NoScrollViewPager nsvpPager;

    public ArrayList<Fragment> mFragmentLists;
    private ArrayList<String> titleTexts;
    private CalibrationViewModel mCalibrationViewModel;
    /**
     * These are filled from the extras "zhong", "suan" and "jian", and become null if the extras
     * lack those keys.
     */
    String selectZhong = "";
    String selectSuan = "";
    String selectJian = "";
    /**
     * Gates the USB disconnect check; it is set only here, at its declaration.
     */
    private boolean isConnect = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biao_ding_start;
    }

    @Override
    protected void initTitle(String title) {
        // Titles are looked up by pager position in onPageSelected, so this list must be built
        // before that listener fires in initData.
        titleTexts = new ArrayList<>();
        titleTexts.add("标定方案");
        titleTexts.add("当前校准点");
        titleTexts.add("标点标定");
        titleTexts.add("标定报告");

        super.initTitle(titleTexts.get(0));
    }

    @Override
    protected void initView() {
        super.initView();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectJian = bundle.getString("jian");
            selectZhong = bundle.getString("zhong");
            selectSuan = bundle.getString("suan");
        }

        mCalibrationViewModel = new ViewModelProvider(this).get(CalibrationViewModel.class);
        // Entries are added in the order jian, zhong, suan, and blank or missing selections are
        // skipped, so the list holds zero to three items. For example, with only jian and suan
        // chosen, index 0 is jian and index 1 is suan.
        ArrayList<NumberListData> mDataList = new ArrayList<>();
        if (!TextUtils.isEmpty(selectJian))
            mDataList.add(new NumberListData(new SapData(selectJian), R.color.theme_color));
        if (!TextUtils.isEmpty(selectZhong))
            mDataList.add(new NumberListData(new SapData(selectZhong), R.color.theme_color));
        if (!TextUtils.isEmpty(selectSuan))
            mDataList.add(new NumberListData(new SapData(selectSuan), R.color.theme_color));

        mCalibrationViewModel.setNumberList(mDataList);
        mFragmentLists = new ArrayList<>();
        mFragmentLists.add(new Ph_CalibrationPointFragment());
        mFragmentLists.add(new Ph_CalibrationDetermineFragment());
        mFragmentLists.add(new Ph_CalibrationReportFragment());
        nsvpPager.setNoScroll(true);
    }

    @Override
    protected void initData() {
        super.initData();

        nsvpPager.setAdapter(new ViewPageFragmentAdapter(getSupportFragmentManager(), mFragmentLists));
        nsvpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                topBar.setCenterText(titleTexts.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // true moves forward and false moves back. On page 2 of 3, a forward step to 3 is ignored;
        // on page 0, a back step to -1 finishes the activity.
        mCalibrationViewModel.getNextClick().observe(this, aBoolean -> {
            int currentItem = nsvpPager.getCurrentItem();
            currentItem = aBoolean ? currentItem + 1 : currentItem - 1;
            if (aBoolean) {
                if (currentItem < mFragmentLists.size())
                    nsvpPager.setCurrentItem(currentItem);
            } else {
                if (currentItem >= 0) {
                    nsvpPager.setCurrentItem(currentItem);
                } else {
                    finish();
                }
            }
        });

        mCalibrationViewModel.getCurrentItem().observe(this, integer -> {
            // Out-of-range requests are ignored, so with three fragments only 0 to 2 change the
            // page.
            if (integer >= 0 && integer <= mFragmentLists.size() - 1) {
                nsvpPager.setCurrentItem(integer);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbAction) {

        // USB events are ignored while the configured link is WiFi; that case is handled by
        // getWiFiChangeStatus.
        LinkType linkType = ConnectConfig.getInstance().getLinkType();
        if (linkType == LinkType.WIFI) {
            return;
        }

        if (isConnect)
            if (!usbAction.isConnected()) {
                mManager.showShort("设备断开连接");
                finish();
            }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatus) {
        LinkType linkType = ConnectConfig.getInstance().getLinkType();
        // Only a WiFi link reacts here: on a disconnect the activity shows a toast and finishes.
        if (linkType == LinkType.WIFI) {
            if (!wiFiStatus.isConnect()) {
                Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }
}
