/*
 * Shows a calibration-finished summary. initView reads five strings from the launching intent's
 * extras and puts them into five text views, reformatting the last one as a date. The exit button,
 * the back key and a USB disconnect event all go to the same home route, so this screen never
 * returns to the previous step. The @BindView fields must be injected before initView uses them.
 */
package cn.mellatra.tools.app_dof;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DofFullscaleActivity3 extends KrdBaseActivity {
    @BindView(R2.id.dof_tv_full_zero_o2)
    TextView dofTvFullZeroO2;
    @BindView(R2.id.dof_tv_full_o2_level)
    TextView dofTvFullO2Level;
    @BindView(R2.id.dof_tv_fullthree_kpa)
    TextView dofTvFullthreeKpa;
    @BindView(R2.id.dof_tv_fullthree_temp)
    TextView dofTvFullthreeTemp;
    @BindView(R2.id.dof_tv_fullthree_o2)
    TextView dofTvFullthreeO2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_fullscale3;
    }

    @BindView(R2.id.dof_full_exit)
    Button dofFullExit;

    @Override
    protected void initTitle(String title) {
        // Ignores the title passed in and always shows the same fixed completion title.
        super.initTitle("标定完成");
    }

    @Override
    protected void initView() {
        super.initView();
        setMultiOnClickListener(dofFullExit);

        // Expects the launching screen to put extras under exactly these keys; the string values
        // go to the views as given.
        Bundle bundle = getIntent().getExtras();
        bundle.getBoolean("isChangeFilmCap");

        String zeroBdData = bundle.getString("zeroBdData");
        String fullO2 = bundle.getString("fullO2");
        String fullKpa = bundle.getString("fullKpa");
        String fullTemp = bundle.getString("fullTemp");
        String fullTime = bundle.getString("fullTime");

        dofTvFullZeroO2.setText(zeroBdData);
        dofTvFullO2Level.setText(fullO2);
        dofTvFullthreeKpa.setText(fullKpa);
        dofTvFullthreeTemp.setText(fullTemp);
        // The time value is shown in the field named dofTvFullthreeO2, after dateFormat converts
        // it.
        dofTvFullthreeO2.setText(dateFormat(fullTime));

    }

    /**
     * ThreadMode.MAIN runs this on the main thread, which the toast and navigation need. A
     * connected event does nothing; only a disconnect shows a message and goes home.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus){
        if(!evenbus.isConnected()){
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    // Converts "yyyyMMdd" into "yyyy年MM月dd日"; returns the input unchanged if it cannot be parsed
    private String dateFormat(String dateStr){
        String newDateStr = "";
        // Parsing is lenient by default, so an out-of-range month or day rolls over into a later
        // date instead of reaching the catch.
        SimpleDateFormat originalFormat= new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat targetFormat= new SimpleDateFormat("yyyy年MM月dd日");
        Date date = null;
        try {
            date = originalFormat.parse(dateStr);
            newDateStr = targetFormat.format(date);
        } catch (ParseException e) {
            newDateStr = dateStr;
            e.printStackTrace();
        }

        return newDateStr;
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Clicks are first passed to the base class, then only the exit button's id is handled
        // here.
        if (id == R.id.dof_full_exit) {
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Override
    public void onBackPressed() {

        mManager.goToActivity("/app_dof/DofHomeActivity");
    }
}
