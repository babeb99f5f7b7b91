/*
 * Home screen for one bound device. It reads the device record passed in the launching intent,
 * shows that record's alias, serial, type, time added and image, and starts a welcome animation.
 * Taps on the feature tiles open other screens by route path. The delete icon asks for
 * confirmation, then posts an unbind request carrying the stored token. On a reply with code 200
 * the screen posts the string 设备解绑 on the default EventBus and finishes.
 */
package cn.mellatra.tools.app_mfc_all;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.view.AiAnimationUtil;
import cn.mellatra.tools.common.view.PrinterTextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;

/**
 * The view fields are package-private so that AllMfcHomeActivity_ViewBinding, in the same package,
 * can assign and clear them.
 */
public class AllMfcHomeActivity extends KrdBaseActivity {
    @BindView(R2.id.iv_device)
    ImageView ivDevice;
    @BindView(R2.id.delete_icon)
    ImageView deleteIcon;
    @BindView(R2.id.mfc_common_text_name)
    TextView mfcCommonTextName;
    @BindView(R2.id.mfc_common_text_mode)
    TextView mfcCommonTextMode;
    @BindView(R2.id.mfc_common_text_number)
    TextView mfcCommonTextNumber;
    @BindView(R2.id.mfc_common_text_time)
    TextView mfcCommonTextTime;
    @BindView(R2.id.mfc_common_text_link)
    TextView mfcCommonTextLink;
    @BindView(R2.id.iv_shui)
    ImageView ivShui;
    @BindView(R2.id.printTextView)
    PrinterTextView printTextView;
    @BindView(R2.id.usb_link)
    ImageView usbLink;
    @BindView(R2.id.wifi_link)
    ImageView wifiLink;
    @BindView(R2.id.con_device_parameter)
    LinearLayout conDeviceParameter;
    @BindView(R2.id.con_device_realtime)
    LinearLayout conDeviceRealtime;
    @BindView(R2.id.layout_input_output)
    LinearLayout InputOutputLayout;
    @BindView(R2.id.layout_number_home)
    LinearLayout NumberHomeLayout;
    @BindView(R2.id.layout_warn_home)
    LinearLayout WarnHomeLayout;
    private AiAnimationUtil mAnimationUtil;
    /**
     * After initView this field is never null. If the extras or the "data" entry are missing, a
     * new bean with serial "123" is created so that Unbind can still build its request.
     */
    private HomeCommonListData.DataBean data;

    /**
     * Empty until the delete icon is tapped. It is read from preferences just before the dialog
     * opens, so Unbind sends the token stored at that moment.
     */
    String token="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_mfc_home;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("设备主页");
    }

    @Override
    protected void initView() {
        super.initView();

        // Registers these views so that their taps reach onClick(int) as view ids.
        setMultiOnClickListener(InputOutputLayout,deleteIcon,wifiLink,usbLink,WarnHomeLayout,
                NumberHomeLayout,conDeviceRealtime,conDeviceParameter);
        // The animation helper drives printTextView and ivShui, and the welcome sequence starts as
        // soon as the views are bound.
        mAnimationUtil = new AiAnimationUtil(this, printTextView, ivShui);
        mAnimationUtil.showMfc8800Welcome();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            data = (HomeCommonListData.DataBean) extras.getSerializable("data");
            if (data != null) {
                mfcCommonTextName.setText("设备别名: "+data.getDeviceNickName());
                mfcCommonTextNumber.setText("设备序号: "+data.getDeviceSn());
                mfcCommonTextMode.setText("设备型号: "+data.getDeviceType());
                mfcCommonTextTime.setText("添加时间: "+data.getCreateTime());
                // Glide fetches the device type image from its URL and places it into ivDevice
                // when it arrives.
                Glide.with(mContext).load(data.getTypeImgUrl()).into(ivDevice);
            }else {
                data=new HomeCommonListData.DataBean();
                data.setDeviceSn("123");
            }
        }else {
            data=new HomeCommonListData.DataBean();
            data.setDeviceSn("123");
        }
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // Each tile opens its screen through mManager using a route path string. Each string must
        // match the path the target screen is registered under.
        if (id==R.id.layout_input_output){
            mManager.goToActivity("/app_mfc_all/MfcInputOutputActivity");
        }else if(id==R.id.con_device_realtime){
            mManager.goToActivity("/app_mfc_all/MfcRealtimeActivity");
        }else if(id==R.id.con_device_parameter){
            mManager.goToActivity("/app_mfc_all/AllMfcParameterActivity");
        }else if(id==R.id.layout_number_home){
            mManager.goToActivity("/app_mfc_all/HistoryNumberListActivity");
        }else if(id==R.id.layout_warn_home){
            mManager.goToActivity("/app_mfc_all/HistoryWarnListActivity");
        }else if (id==R.id.delete_icon){
            token = SharedPreferencesUtil.getString(mContext, "token",
                    "");
            // The unbind request goes out only from the positive button. The negative button just
            // shows a toast and leaves the device bound.
            new AlertDialog.Builder(this)
                    .setTitle("确认解绑")
                    .setMessage("请问您要确认解绑该设备吗?")
                    .setIcon(R.mipmap.ic_launcher)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Toast.makeText(mContext, "确定",
                                            Toast.LENGTH_SHORT).show();
                            Unbind();//点击了确定
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Toast.makeText(mContext, "取消",
                            Toast.LENGTH_SHORT).show();
                }
            }).create().show();

        }
    }

    /**
     * Builds a JSON body with deviceSn and userName, where userName comes from the "name"
     * preference and defaults to empty. It posts the body to AppApplication.url plus
     * api/v1/device/unbind with a Bearer Authorization header built from token.
     */
    private void Unbind() {
        Map<String, String> params = new HashMap<>();
        params.put("deviceSn", data.getDeviceSn()+"");
        params.put("userName", SharedPreferencesUtil.getString(mContext, "name",
                ""));
        OkHttpUtils.postString()
                .addHeader("Authorization", "Bearer "+token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(params))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    // A network failure is only logged. The screen stays open and the user is
                    // shown nothing.
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "解绑设备网络请求失败:"+e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Success is judged by the code field in the JSON body, not by the HTTP
                        // status. The server's msg is toasted whether or not the code is 200.
                        UnbindDeviceBean unbindDeviceBean = null;
                        unbindDeviceBean = new Gson().fromJson(response,
                                UnbindDeviceBean.class);
                        if(unbindDeviceBean.getCode()==200){
                            Toast.makeText(mContext, ""+unbindDeviceBean.getMsg(),
                                    Toast.LENGTH_SHORT).show();
                            mfcCommonTextLink.setText("已断开");
                            // Subscribers receive a plain String event. finish() follows at once,
                            // so this screen closes right after the link text changes.
                            EventBus.getDefault().post("设备解绑");
                            finish();
                        }else {
                            Toast.makeText(mContext, ""+unbindDeviceBean.getMsg(),
                                    Toast.LENGTH_SHORT).show();

                        }
                    }
                });

    }
}
