/*
 * Home screen with a top bar whose camera button routes to a capture screen, an image banner, and
 * a device list. The list starts empty and grows only through activation events; isActivation
 * shows either the list or the add-device prompt, depending on how many entries the adapter holds.
 * A HomeCommonListData event switches the host's navigation to the device item through the shared
 * MainViewModel.
 */
package cn.mellatra.tools.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.adapter.HomeCommonAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.evenbus.ActivationResultsMessage;
import cn.mellatra.tools.common.utils.adaptation.StatusBarUtil;
import cn.mellatra.tools.common.view.CommonTopBar;
import cn.mellatra.tools.common.view.KrdBanner;
import cn.mellatra.tools.model.MainViewModel;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class HomeFragment extends KrdBaseFragment {
    @BindView(R.id.fragment_home_top_bar)
    CommonTopBar topBar;
    @BindView(R.id.home_cl_application)
    LinearLayout mApplication;
    @BindView(R.id.home_banner_shuffling)
    KrdBanner mKrdBanner;
    @BindView(R.id.home_button_add_container)
    LinearLayout addContainer;
    @BindView(R.id.home_button_add_equipment)
    Button equipmentBtn;
    @BindView(R.id.fragment_home_common_list)
    RecyclerView commonList;


    private HomeCommonAdapter homeCommonAdapter;

    private MainViewModel mainViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    protected void initView(View view) {
        setMultiOnClickListener(equipmentBtn);
        // Pads the top bar by the status bar height so its content sits below the status bar.
        topBar.setLayoutImmersion(StatusBarUtil.getStatusBarHeight(mContext));
        topBar.setRightImageClickListener(v -> {
            // Permission is requested only when it is missing; the request returns at once, and
            // the route below runs in either case without waiting for the result.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            }
            mManager.goToActivity("/activation/CaptureActivity");

        });
        // The banner shows these three images in the order they are added.
        ArrayList<Integer> listData = new ArrayList<>();
        listData.add(R.mipmap.ad_01);
        listData.add(R.mipmap.ad_04);
        listData.add(R.mipmap.ad_03);
        mKrdBanner.setImagesData(listData);
        mainViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(MainViewModel.class);
    }
    @Override
    protected void initData(View view) {
        commonList.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts from an empty list, so the add-device prompt shows until an
        // activation event supplies entries.
        homeCommonAdapter = new HomeCommonAdapter(mContext, getConnectDeviceList());
        commonList.setAdapter(homeCommonAdapter);
        homeCommonAdapter.setOnItemClickListener((itemView, position, data) -> {
                Bundle bundle = new Bundle();
                // The clicked entry travels under key "data", the same key the details route
                // receives from DeviceFragment.
                bundle.putSerializable("data", data);
                mManager.goToActivity("/app_ph/Ph_DetailsActivity", bundle);
        });
        // Must come after the adapter is assigned, since isActivation reads its data.
        isActivation();
    }

    @Override
    protected void onClick(int viewId) {
        switch (viewId) {
            case R.id.home_button_add_equipment:
                mManager.goToActivity("/activation/Activation_Main_Activity");
                break;
        }
    }

    private void isActivation() {
        // The list is shown with one or more entries. With no entries, the add-device
        // prompt is shown instead.
        if (homeCommonAdapter.getData().size() > 0) {
            addContainer.setVisibility(View.GONE);
            commonList.setVisibility(View.VISIBLE);
        } else {
            addContainer.setVisibility(View.VISIBLE);
            commonList.setVisibility(View.GONE);
        }
    }


    /**
     * 获取数据
     *
     * @param activationResultsMessage 激活结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(ActivationResultsMessage activationResultsMessage) {

        // The null check covers an event that arrives before initData has created the adapter.
        if (homeCommonAdapter != null) {
            homeCommonAdapter.addArrayData(activationResultsMessage.getList());
        }
        isActivation();
        // A false result only adds a short prompt; entries from the message have already been
        // added above.
        if (!activationResultsMessage.isResults()) {
            mManager.showShort("添加设备");
        }

    }

    /**
     * Shares its name with the handler above; the event bus picks the handler by parameter type,
     * so only HomeCommonListData events reach this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(HomeCommonListData entityEventBus) {
        mainViewModel.setHomeSwitch(R.id.navigation_device);
    }

    /**
     * Returns a new empty list on every call, so no devices are shown at startup.
     */
    private ArrayList<HomeCommonListData.DataBean> getConnectDeviceList(){
        return new ArrayList<>();
    }

}
