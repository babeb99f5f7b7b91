package cn.mellatra.tools.activation;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.mellatra.tools.activation.fragment.Activation_MainFragment1;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.model.ActivationViewModel;

import java.util.ArrayList;

/**
 * Add-device screen. It hosts Activation_MainFragment1, which reads the scanned code, and keeps
 * the devices added here in list, which the fragment reports back when it closes the screen.
 */
public class Activation_Main_Activity extends KrdBaseActivity {

    /**
     * Devices added on this screen, in the order they were added.
     */
    public ArrayList<HomeCommonListData.DataBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activation_activity_main;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.activation_text_title));
    }

    @Override
    protected void initView() {
        // The fragment gets this activity's ViewModel, so what it adds arrives here.
        ActivationViewModel viewModel = new ViewModelProvider(this).get(ActivationViewModel.class);
        viewModel.getAddData().observe(this, bean -> list.add(bean));
        setActivityFragment(R.id.activation_fl_container, new Activation_MainFragment1());
    }

    /**
     * The fragment starts the scan through this activity, so the result is handed on to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
