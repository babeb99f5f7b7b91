/*
 * Shows one category of the user's devices in a RecyclerView, picked by the "type" argument, and
 * opens a model-specific screen when a row is tapped. initView calls getData, which builds the
 * adapter and the click routing. If the phone is on a device's own Wi-Fi network, getData reads
 * the cached list from LitePal. Otherwise it posts to the server endpoint for that type and falls
 * back to the cache when the request fails. Both paths end in checkData, which parses the JSON,
 * refreshes the list the adapter holds, caches good server results, and switches between the list
 * and the empty add-device panel. EventBus messages about added or unbound devices run the whole
 * load again.
 */
package cn.mellatra.tools.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.adapter.HomeCommonAdapter;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.annotators.LoginCheck;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.evenbus.ActivationResultsMessage;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.litepal.DeviceListCacheData;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;

import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
import com.hjq.gson.factory.GsonFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class ListFragment extends KrdBaseFragment {

    /**
     * Found by hand in initView with the same view id that equipmentBtn is bound to.
     */
    TextView add;

    /**
     * isActivation shows this panel when the adapter has no rows and hides it otherwise.
     */
    @BindView(R.id.home_button_add_container)
    LinearLayout addContainer;
    @BindView(R.id.home_button_add_equipment)
    TextView equipmentBtn;

    /**
     * checkData sets the no-list image here when the server returns an empty device list.
     */
    @BindView(R.id.iv_change)
    ImageView iv_change;

    /**
     * isActivation hides the list while it is empty, so the add panel takes its place.
     */
    @BindView(R.id.fragment_home_common_list)
    RecyclerView commonList;

    /**
     * getData replaces this with a new adapter on every reload.
     */
    private HomeCommonAdapter homeCommonAdapter;

    /**
     * checkData parses every response and every cached JSON string with this instance.
     */
    private Gson gson;
    /**
     * The adapter is built over this exact object, so checkData changes it in place with clear and
     * addAll. getData swaps in a new list only just before it builds a new adapter over it, which
     * keeps the two paired.
     */
    ArrayList<HomeCommonListData.DataBean> list = new ArrayList<>();
    /**
     * getData reads this again from SharedPreferences each time and sends it as the Bearer header,
     * so a reload after a new login uses the current token.
     */
    String token = "";

    /**
     * gson is set before getData because the device-network branch calls getCacheData at once, and
     * that calls checkData, which parses with gson.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        add = view.findViewById(R.id.home_button_add_equipment);
        gson = GsonFactory.getSingletonGson();

        // The add-equipment button is the only view registered here, and it matches the only id
        // that onClick handles.
        setMultiOnClickListener(equipmentBtn);

        getData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_view;
    }


    /**
     * Runs on first view creation and again on each add or unbind message. The adapter and click
     * routing are set up before the data is loaded, so rows that arrive later from a callback go
     * into an adapter that is already attached.
     */
    private void getData() {
        // The values "0" to "10" each pick an endpoint below. Any other value sends no request and
        // leaves the list empty, unless the phone is on a device network, in which case the cache
        // for that value is read.
        String type = getArguments().getString("type");
        Log.d("fan", "type--------------->" + type);
        token = SharedPreferencesUtil.getString(mContext, "token", "");
        // A new list and a new adapter replace the old ones, so rows from an earlier load are not
        // kept.
        list = new ArrayList<>();
        commonList.setLayoutManager(new LinearLayoutManager(mContext));
        homeCommonAdapter = new HomeCommonAdapter(mContext, list);
        commonList.setAdapter(homeCommonAdapter);

        // Tests the device type against each known model in order and opens the first route that
        // matches, passing the row as a Serializable under "data". If no type matches, the tap
        // does nothing. Several model names share one route.
        homeCommonAdapter.setOnItemClickListener((view, position, bean) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", bean);
            if ("pHD-6000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_ph/Ph_DetailsActivity", bundle);
            } else if ("pHD/ORPD-6000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_ph/Ph_DetailsActivity", bundle);
            } else if ("SWT-6110".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_phc_wifi/Ph_DetailsActivity", bundle);
            } else if ("RS485/WIFI".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_cem/WifiRsActivity", bundle);
            } else if ("RCP-6100".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_rcp/RcpHomeActivity", bundle);
            } else if ("RS485/(4-20)mA".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_cem_b/Cem6232HomeActivity", bundle);
            } else if ("DOF-6310".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_dof/DofHomeActivity", bundle);
            } else if ("RS485-LORA-6210".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_lora/LORAHomeActivity", bundle);
            } else if ("pHD-2X32".equals(bean.getDeviceType())) {
                mManager.goToActivity("/phdd/Ph_DetailsActivity", bundle);
            } else if ("TURTSS-2000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur_tss/TurTssHomeActivity", bundle);
            } else if ("TURTSS-6200".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur_tss/TurTssHomeActivity", bundle);
            } else if ("TURTSS6200".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur_tss/TurTssHomeActivity", bundle);
            } else if (("TUR-6200".equals(bean.getDeviceType()) && "240329000".equals(bean.getDeviceSn()))
                    || ("TSS-6200".equals(bean.getDeviceType()) && "240329001".equals(bean.getDeviceSn()))) {
                // This serial-specific test must stay above the general "TUR-6200" branch. For
                // example, type "TUR-6200" with serial "240329000" opens the update screen, while
                // any other serial with that type falls through to the next branch and opens the
                // TurTss screen.
                mManager.goToActivity("/app_tur_update/TurHomeActivity", bundle);
            } else if ("TUR-6200".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur_tss/TurTssHomeActivity", bundle);
            } else if ("TUR-6314".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur/TurHomeActivity", bundle);
            }else if ("TUR-6100".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_turone/TurHomeActivity", bundle);
            } else if ("MFC-8800-WIFI".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_mfc/MfcHomeActivity", bundle);
            } else if ("DOP-6141".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_dop_four/DopHomeActivity", bundle);
            } else if ("DOP-6121".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_dop_two/DopHomeActivity", bundle);
            } else if ("CRD-6000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_crd/CrdHomeActivity", bundle);
            } else if ("MFC-8800".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_mfc_all/AllMfcHomeActivity", bundle);
            } else if ("FLS-1700-LD".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_fl1700/Fl1700HomeActivity", bundle);
            } else if ("FLP-1600-LD".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_flp1600_ld/FLP1600HomeActivity", bundle);
            } else if ("pH/EhO-1000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_pheho/PhehoHomeActivity", bundle);
            } else if ("CODuv-6000".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_coduv/CoduvHomeActivity", bundle);
            } else if ("TUR-6103".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur6103/Tur6103HomeActivity", bundle);
            } else if ("CD-220".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_cd220/CD220HomeActivity", bundle);
            } else if ("MOD-6308".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_mod6308/Mod6308HomeActivity", bundle);
            } else if ("MWA-6300".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_mod_multiparameter/ModDeviceHomeActivity", bundle);
            } else if ("TUR-8103".equals(bean.getDeviceType()) || "TUR-8101".equals(bean.getDeviceType())) {
                mManager.goToActivity("/app_tur_update/TurHomeActivity", bundle);
            }else if (bean.getDeviceType().startsWith("MAE-89")) {
                mManager.goToActivity("/app_mae8920/MAE8920HomeActivity", bundle);
            }

        });

        /**
         * 判断当前网络---如果连接的是设备网络则直接展示缓存数据
         */
        String wifiName = WIFIConnectionUtil.getWIFIName(mContext);
        // Double quotes around the network name are removed before the check. On a device network
        // the server is not asked at all and only the cached list is shown.
        if (Utils.isDeviceNotNet(wifiName.replace("\"", ""))) {
            getCacheData(type);
        } else {
            // Every branch posts with the stored token and differs by endpoint path. Only type "0"
            // also shows a timeout toast, checks for an expired login and posts a completion
            // event.
            if (type.equals("0")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/all")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "设备网络请求失败:" + e);
                                        // After the timeout toast, the cached list is shown so
                                        // that the tab is not left blank.
                                        SmartToast.emotion().info(R.string.request_time_out);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "设备网络请求成功:" + response);
                                        //登录失效时跳转到登录页
                                        if (response.substring(8, 11).equals("401")){
                                            Intent intent = new Intent(mContext, NewLoginActivity.class);
                                            // NEW_TASK together with CLEAR_TASK clears the whole
                                            // back stack, so Back from the login screen cannot
                                            // return to this list.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);

                                            closeActivity();

                                        }else {
                                            Log.d("fan", "-----------fragment的token是否为空---------->" + TextUtils.isEmpty(token));
                                            checkData(response, type);
                                            // This string reaches getMsg here too, but getMsg
                                            // ignores it, so it cannot start a reload loop.
                                            EventBus.getDefault().post("刷新列表完成");
                                        }
                                    }
                                }
                        );
            } else if (type.equals("1")) {
                // Types "1" to "10" all follow this pattern: a silent fallback to the cache on
                // error, no expired-login check, and no completion event.
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/ph")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("2")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/rcp")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("3")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/net")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("4")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/dof")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("5")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/tur")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("6")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/mfc")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("7")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/crd")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("8")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/flow")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("9")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/cod")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            } else if (type.equals("10")) {
                OkHttpUtils
                        .post()
                        .addHeader("Authorization", "Bearer " + token)
                        .url(AppApplication.url + "api/v1/device/list/mod")
                        .addParams("", "")
                        .build().execute(
                                new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        Log.d("fan", "网络请求失败:" + e);
                                        getCacheData(type);
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        Log.d("fan", "网络请求成功:" + response);
                                        checkData(response, type);
                                    }
                                }
                        );
            }
        }
    }

    /**
     * 解析设备列表并刷新界面，type不为空时写入缓存
     *
     * @param json 设备列表json
     * @param type 列表类型，为空时不写缓存
     */
    private void checkData(String json, String type) {
        // Called by the network callbacks with the real type and by getCacheData with an empty
        // type. The empty type keeps cached JSON from being written back to the cache.
        HomeCommonListData data = gson.fromJson(json,
                HomeCommonListData.class);
        // Any code other than 200 only shows the server message, so the list, the cache and the
        // panel visibility stay as they were.
        if (data.getCode() == 200) {
            // An empty server list clears the rows and blanks the cached JSON for this type, but
            // only if a cache row already exists. getCacheData then skips the blank value and
            // shows nothing from the cache.
            if (data.getData().isEmpty()) {
                list.clear();
                iv_change.setImageResource(R.drawable.img_no_list);
                if (!TextUtils.isEmpty(type)) {
                    // Only the first row found for the type is updated, so any other rows with the
                    // same type are left as they are.
                    List<DeviceListCacheData> datas = LitePal.where("type=?", type).find(DeviceListCacheData.class);
                    DeviceListCacheData cacheData;
                    if (!Utils.listIsNullOrEmpty(datas)) {
                        cacheData = datas.get(0);
                        cacheData.setType(type);
                        cacheData.setJson("");
                        cacheData.save();
                    }
                }
            } else {
                // Only code-200 responses with at least one device are stored, so any JSON read
                // back from the cache takes this non-empty branch again.
                if (!TextUtils.isEmpty(type)) {
                    List<DeviceListCacheData> datas = LitePal.where("type=?", type).find(DeviceListCacheData.class);
                    DeviceListCacheData cacheData;
                    if (!Utils.listIsNullOrEmpty(datas)) {
                        cacheData = datas.get(0);
                        cacheData.setType(type);
                        cacheData.setJson(json);
                    } else {
                        cacheData = new DeviceListCacheData();
                        cacheData.setType(type);
                        cacheData.setJson(json);
                    }
                    // save inserts a new row or updates the existing one, and the result is only
                    // logged.
                    boolean issave = cacheData.save();
                    Log.d(TAG, "checkData: " + type + " json保存结果:" + issave);
                }
                // The list is cleared and refilled in place because the adapter holds a reference
                // to this same object.
                list.clear();
                list.addAll(data.getData());
                Log.d("fan", "这个list长度是:" + list.size());
            }
            // Runs for both the empty and the filled result, so the list-or-add-panel visibility
            // always follows the new data.
            homeCommonAdapter.notifyDataSetChanged();
            isActivation();
        } else {
            SmartToast.emotion().error("" + data.getMsg());
        }
    }


    /**
     * 拿取缓存数据
     *
     * @param type 列表类型
     */
    private void getCacheData(String type) {
        // Reads the JSON from the first cache row for the type and shows it through checkData. A
        // missing row or a blank JSON string leaves the current rows as they are. Any exception,
        // including one from parsing, is caught and only logged.
        try {
            List<DeviceListCacheData> data = LitePal.where("type=?", type).find(DeviceListCacheData.class);
            if (!Utils.listIsNullOrEmpty(data)) {
                DeviceListCacheData cacheData = data.get(0);
                String json = cacheData.getJson();
                if (!TextUtils.isEmpty(json)) {
                    checkData(json, "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getCacheData: 无缓存数据");
        }
    }

    /**
     * 处理的有关点击事件
     *
     * @param viewId resource id
     */
    @LoginCheck
    @Override
    protected void onClick(int viewId) {
        // Only posts the "开始扫码" string on EventBus. The scanning is done by whichever subscriber
        // handles that message.
        if (viewId == R.id.home_button_add_equipment) {
            EventBus.getDefault().post("开始扫码");
        }
    }

    /**
     * If the adapter has one or more rows, the list is shown and the add-device panel is hidden.
     * If it has none, the panel is shown instead.
     */
    private void isActivation() {

        if (homeCommonAdapter.getData().size() >= 1) {
            addContainer.setVisibility(View.GONE);
            commonList.setVisibility(View.VISIBLE);
        } else {
            addContainer.setVisibility(View.VISIBLE);
            commonList.setVisibility(View.GONE);
        }
    }


    //接收添加新设备成功或设备解绑通知 刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String msg) {
        // Only these two exact strings trigger a full reload. Every other string message is
        // ignored.
        if ("添加新设备成功".equals(msg) || "设备解绑".equals(msg)) {
            getData();
        }
    }

    //接收激活设备返回结果
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getActivationResults(ActivationResultsMessage activationResultsMessage) {
        // The visibility is refreshed before the failure message, so an empty list still shows the
        // add-device panel.
        isActivation();
        if (!activationResultsMessage.isResults()) {
            mManager.showShort(getString(R.string.add_device));
        }
    }

    /**
     * Always returns a new empty list.
     */
    private ArrayList<HomeCommonListData.DataBean> getConnectDeviceList() {

        return new ArrayList<>();
    }

}
