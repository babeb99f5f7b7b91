/*
 * Shows and edits one device's settings: registration mode, registration data and heartbeat. It
 * also offers device unbind, restart and factory reset. getMsg receives the current settings as an
 * ATDataBean over EventBus, fills the form and keeps the bean in mDataBean. The save button
 * compares each form value with that bean and posts a map of only the changed keys. Devices whose
 * MID is "USR-C322" use one set of keys (REGENA1, REGUSR1, HEARTBTEN, HEARTBTT, HEARTBDT), and all
 * others use another (REGENA, REGUSR, HEARTEN, HEARTTP, HEARTTM, HEARTDT). Restart and reset only
 * post string events, while unbind sends an HTTP request using the device entry taken from the
 * activity's intent.
 */
package cn.mellatra.tools.mfc.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.bean.UnbindDeviceBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.mfc.R;
import cn.mellatra.tools.mfc.R2;
import cn.mellatra.tools.mfc.bean.ATDataBean;

import com.coder.vincent.series.common_lib.bean.TextStyle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import okhttp3.Call;
import okhttp3.MediaType;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class AddFragment extends KrdBaseFragment {

    /**
     * Device entry read from the hosting activity's intent extras under "data". Only Unbind reads
     * it, for its deviceSn.
     */
    private HomeCommonListData.DataBean data;
    @BindView(R2.id.nice_spinner_register_content)
    NiceSpinner niceSpinnerRegisterContent;
    @BindView(R2.id.nice_spinner_register_type)
    NiceSpinner niceSpinnerRegisterType;
    @BindView(R2.id.add_et_diy)
    EditText addEtDiy;
    @BindView(R2.id.rb_ascii)
    RadioButton rbAscii;
    @BindView(R2.id.rb_hex)
    RadioButton rbHex;
    @BindView(R2.id.rg_diy)
    RadioGroup rgDiy;
    @BindView(R2.id.nice_spinner_heart)
    NiceSpinner niceSpinnerHeart;
    @BindView(R2.id.add_et_heart_num)
    EditText addEtHeartNum;
    @BindView(R2.id.add_et_time)
    EditText addEtTime;

    @BindView(R2.id.add_bt_restart)
    Button addBtRestart;
    @BindView(R2.id.add_bt_resume)
    Button addBtResume;
    @BindView(R2.id.btn_add_save)
    Button addBtnSave; //保存
    @BindView(R2.id.iv_delete)
    ImageView ivDelete;
    @BindView(R2.id.ssv_kai_guan)
    SchemeSelectorView ssvKaiGuan;

    @BindView(R2.id.ll_xtb_kg)
    LinearLayout ll_xtb_kg;

    /**
     * Last settings received by getMsg. Save compares the form against it and writes each accepted
     * change back into it.
     */
    private ATDataBean mDataBean;

    /**
     * Refilled from shared preferences at the start of every onClick. Unbind sends it as a Bearer
     * token.
     */
    String token = "";

    /**
     * Spinner options. getMsg maps stored values to positions by this order (OFF=0, USR=1;
     * EVERY=0, FIRST=1; OFF=0, NET=1, COM=2), so reordering a list needs the matching index change
     * there.
     */
    private List<String> mZCB = new ArrayList<>(Arrays.asList("OFF", "USR"));
    private List<String> mType = new ArrayList<>(Arrays.asList("EVERY", "FIRST"));
    private List<String> mXTB = new ArrayList<>(Arrays.asList("OFF", "NET", "COM"));

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_add;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        //get传递的data进行解绑操作
        Bundle extras = getActivity().getIntent().getExtras();
        // Without extras, data stays null.
        if (extras != null) {
            data = (HomeCommonListData.DataBean) extras.getSerializable("data");
        }

        // These are the three ids that onClick below dispatches on.
        setMultiOnClickListener(ivDelete, addBtRestart, addBtResume);

        niceSpinnerRegisterContent.attachDataSource(mZCB);
        niceSpinnerRegisterContent.setTextSize(14);
        // The listeners do nothing; spinner selections are only read when save is clicked.
        niceSpinnerRegisterContent.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
        });
        niceSpinnerRegisterType.attachDataSource(mType);
        niceSpinnerRegisterType.setTextSize(14);
        niceSpinnerRegisterType.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
        });
        niceSpinnerHeart.attachDataSource(mXTB);
        niceSpinnerHeart.setTextSize(14);
        niceSpinnerHeart.setOnSpinnerItemSelectedListener((parent, view1, position, id) -> {
        });
        // Only changed fields go into AT. Each one is also copied into mDataBean, so saving the
        // same values twice reports no change the second time. Saving does nothing until getMsg
        // has set mDataBean.
        addBtnSave.setOnClickListener(v -> {
            if (mDataBean == null) {
                return;
            }

            //保存替换
            Map<String, String> AT = new HashMap<>();
            int count = 0;

            // Both branches validate the two text boxes before touching mDataBean, so an early
            // return leaves the bean and the map unchanged.
            if ("USR-C322".equals(mDataBean.getMID())) {
                // Blocks only when the box is empty and the stored value is not. For example,
                // stored "60" and a cleared box shows the toast and saves nothing; if both are
                // empty, saving goes on.
                if (TextUtils.isEmpty(addEtTime.getText().toString())
                        && !mDataBean.getHEARTBTT().equals(addEtTime.getText().toString())) {
                    Toast.makeText(mContext, "心跳包间隔不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(addEtHeartNum.getText().toString())
                        && !mDataBean.getHEARTBDT().equals(addEtHeartNum.getText().toString())) {
                    Toast.makeText(mContext, "心跳包数据不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                String REGENA;

                // This family always joins both spinners, even when the content is OFF, e.g.
                // "OFF;EVERY".
                REGENA = niceSpinnerRegisterContent.getSelectedItem().toString() + ";"
                        + niceSpinnerRegisterType.getSelectedItem().toString();

                if (!mDataBean.getREGENA1().equals(REGENA)) {

                    AT.put("REGENA1", REGENA);
                    mDataBean.setREGENA1(REGENA);
                    count++;
                }

                if (!mDataBean.getREGUSR1().equals(addEtDiy.getText().toString())) {
                    count++;
                    AT.put("REGUSR1", addEtDiy.getText().toString());
                    mDataBean.setREGUSR1(addEtDiy.getText().toString());
                }
                if (!mDataBean.getHEARTBTEN().equals(niceSpinnerHeart.getSelectedItem().toString())) {
                    count++;
                    AT.put("HEARTBTEN", niceSpinnerHeart.getSelectedItem().toString());
                    mDataBean.setHEARTBTEN(niceSpinnerHeart.getSelectedItem().toString());
                }
                if (!mDataBean.getHEARTBTT().equals(addEtTime.getText().toString())) {
                    count++;
                    AT.put("HEARTBTT", addEtTime.getText().toString());
                    mDataBean.setHEARTBTT(addEtTime.getText().toString());
                }
                if (!mDataBean.getHEARTBDT().equals(addEtHeartNum.getText().toString())) {
                    count++;
                    AT.put("HEARTBDT", addEtHeartNum.getText().toString());
                    mDataBean.setHEARTBDT(addEtHeartNum.getText().toString());
                }
            } else {
                if (TextUtils.isEmpty(addEtTime.getText().toString())
                        && !mDataBean.getHEARTTM().equals(addEtTime.getText().toString())) {
                    Toast.makeText(mContext, "心跳包间隔不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(addEtHeartNum.getText().toString())
                        && !mDataBean.getHEARTDT().equals(addEtHeartNum.getText().toString())) {
                    Toast.makeText(mContext, "心跳包数据不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                String REGENA;
                // Here OFF alone becomes "OFF", while USR with FIRST becomes "USR;FIRST", the two
                // forms getMsg splits apart.
                if ("OFF".equals(niceSpinnerRegisterContent.getSelectedItem().toString()))
                    REGENA = niceSpinnerRegisterContent.getSelectedItem().toString();
                else
                    REGENA = niceSpinnerRegisterContent.getSelectedItem().toString() + ";"
                            + niceSpinnerRegisterType.getSelectedItem().toString();

                if (!mDataBean.getREGENA().equals(REGENA)) {

                    AT.put("REGENA", REGENA);
                    mDataBean.setREGENA(REGENA);
                    count++;
                }
                String REGUSR;
                String REGUSR2;

                // For the text "A1" with HEX checked, REGUSR is "A1,HEX" and REGUSR2 is "A1;HEX".
                // The comparison uses the ';' form, which getMsg splits on, while the map and the
                // bean get the comma form. With ASCII both are just "A1".
                if (rbHex.isChecked()) {
                    REGUSR = addEtDiy.getText().toString() + ",HEX";
                    REGUSR2 = addEtDiy.getText().toString() + ";HEX";
                } else {
                    REGUSR = addEtDiy.getText().toString();
                    REGUSR2 = addEtDiy.getText().toString();
                }

                if (!mDataBean.getREGUSR().equals(REGUSR2)) {

                    count++;
                    AT.put("REGUSR", REGUSR);
                    mDataBean.setREGUSR(REGUSR);
                }
                String HEARTEN;
                // The switch state becomes the literal "ON" or "OFF" compared against HEARTEN.
                if (ssvKaiGuan.isChecked())
                    HEARTEN = "ON";
                else HEARTEN = "OFF";

                if (!mDataBean.getHEARTEN().equals(HEARTEN)) {
                    count++;
                    AT.put("HEARTEN", HEARTEN);
                    mDataBean.setHEARTEN(HEARTEN);
                }
                if (!mDataBean.getHEARTTP().equals(niceSpinnerHeart.getSelectedItem().toString())) {
                    count++;
                    AT.put("HEARTTP", niceSpinnerHeart.getSelectedItem().toString());
                    mDataBean.setHEARTTP(niceSpinnerHeart.getSelectedItem().toString());
                }
                if (!mDataBean.getHEARTTM().equals(addEtTime.getText().toString())) {
                    count++;
                    AT.put("HEARTTM", addEtTime.getText().toString());
                    mDataBean.setHEARTTM(addEtTime.getText().toString());
                }
                if (!mDataBean.getHEARTDT().equals(addEtHeartNum.getText().toString())) {
                    count++;
                    AT.put("HEARTDT", addEtHeartNum.getText().toString());
                    mDataBean.setHEARTDT(addEtHeartNum.getText().toString());
                }
            }

            // count equals the number of keys put into AT. With none, only a toast is shown.
            // Otherwise the map goes to the default EventBus, e.g. {"HEARTTM":"30"} when only the
            // interval changed.
            if (count < 1) {
                Toast.makeText(mContext, "数据未更改，无需保存！", Toast.LENGTH_SHORT).show();

            } else {
                EventBus.getDefault().post(AT);
            }
        });
    }

    /**
     * Runs on the main thread because it updates views. The bean is stored first, so save works
     * even if filling the form fails partway.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean aT_data) {
        try {
            mDataBean = aT_data;

            if ("USR-C322".equals(aT_data.getMID())) {
                // For this family, the heartbeat switch row and the ASCII/HEX group are hidden.
                // The other branch makes them visible again, so one fragment instance can move
                // between device types.
                ll_xtb_kg.setVisibility(View.GONE);
                rgDiy.setVisibility(View.GONE);
                String REGENA = aT_data.getREGENA1();

                // For example, "USR;FIRST" selects content 1 and type 1. A part not found in the
                // option lists leaves that spinner's selection as it was.
                if (!TextUtils.isEmpty(REGENA) && REGENA.contains(";")) {

                    String[] regena = REGENA.split(";");

                    if ("OFF".equals(regena[0])) {
                        niceSpinnerRegisterContent.setSelectedIndex(0);
                    } else if ("USR".equals(regena[0])) {
                        niceSpinnerRegisterContent.setSelectedIndex(1);
                    }

                    // the register type follows the ';'
                    if (regena.length > 1 && "EVERY".equals(regena[1])) {
                        niceSpinnerRegisterType.setSelectedIndex(0);
                    } else if (regena.length > 1 && "FIRST".equals(regena[1])) {
                        niceSpinnerRegisterType.setSelectedIndex(1);
                    }

                } else {

                    // Without a ';' only the content spinner is set; the type spinner keeps its
                    // previous selection.
                    if ("OFF".equals(REGENA)) {
                        niceSpinnerRegisterContent.setSelectedIndex(0);
                    } else if ("USR".equals(REGENA)) {
                        niceSpinnerRegisterContent.setSelectedIndex(1);
                    }
                }

                addEtDiy.setText(aT_data.getREGUSR1());

                if ("OFF".equals(aT_data.getHEARTBTEN())) {
                    niceSpinnerHeart.setSelectedIndex(0);
                } else if ("NET".equals(aT_data.getHEARTBTEN())) {
                    niceSpinnerHeart.setSelectedIndex(1);
                } else if ("COM".equals(aT_data.getHEARTBTEN())) {
                    niceSpinnerHeart.setSelectedIndex(2);
                }

                addEtHeartNum.setText(aT_data.getHEARTBDT());

                addEtTime.setText(aT_data.getHEARTBTT());
            } else {

                rgDiy.setVisibility(View.VISIBLE);
                String REGENA = aT_data.getREGENA();

                if (REGENA.contains(";")) {

                    String[] regena = REGENA.split(";");

                    if ("OFF".equals(regena[0])) {
                        niceSpinnerRegisterContent.setSelectedIndex(0);
                    } else if ("USR".equals(regena[0])) {
                        niceSpinnerRegisterContent.setSelectedIndex(1);
                    }

                    // the register type follows the ';'
                    if (regena.length > 1 && "EVERY".equals(regena[1])) {
                        niceSpinnerRegisterType.setSelectedIndex(0);
                    } else if (regena.length > 1 && "FIRST".equals(regena[1])) {
                        niceSpinnerRegisterType.setSelectedIndex(1);
                    }

                } else {

                    if ("OFF".equals(REGENA)) {
                        niceSpinnerRegisterContent.setSelectedIndex(0);
                    } else if ("USR".equals(REGENA)) {
                        niceSpinnerRegisterContent.setSelectedIndex(1);
                    }
                }

                String REGUSR = aT_data.getREGUSR();

                // For example, "A1;HEX" puts "A1" in the box and checks HEX, while any other
                // suffix checks ASCII. A value without ';' goes into the box whole and leaves the
                // radio buttons as they were.
                if (!TextUtils.isEmpty(REGUSR) && REGUSR.contains(";")) {
                    String[] regusr = REGUSR.split(";");

                    addEtDiy.setText(regusr[0]);
                    if ("HEX".equals(regusr[1])) {
                        rbHex.setChecked(true);
                    } else
                        rbAscii.setChecked(true);
                } else
                    addEtDiy.setText(REGUSR);

                if ("ON".equals(aT_data.getHEARTEN()))
                    ssvKaiGuan.setChecked(true);
                else ssvKaiGuan.setChecked(false);


                if ("OFF".equals(aT_data.getHEARTTP())) {
                    niceSpinnerHeart.setSelectedIndex(0);
                } else if ("NET".equals(aT_data.getHEARTTP())) {
                    niceSpinnerHeart.setSelectedIndex(1);
                } else if ("COM".equals(aT_data.getHEARTTP())) {
                    niceSpinnerHeart.setSelectedIndex(2);
                }

                addEtHeartNum.setText(aT_data.getHEARTDT());

                addEtTime.setText(aT_data.getHEARTTM());
                ll_xtb_kg.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onClick(int viewId) {
        super.onClick(viewId);

        // Read before the branch, so Unbind, reached from the dialog below, uses the token current
        // at the time of the click.
        token = SharedPreferencesUtil.getString(mContext, "token", "");

        if (viewId == R.id.iv_delete) {

            // The confirm button dismisses the dialog, then calls Unbind. Each lambda returns
            // Unit.INSTANCE to satisfy the Kotlin function type.
            SmartDialog.ensure().config(contentView -> {
                contentView.title("解绑设备");
                contentView.message("确定要解绑该设备吗？");
                contentView.confirmBtnLabelStyle(new TextStyle(getContext().getColor(R.color.theme_color), 16, true));
                contentView.confirmBtnListener(dialog -> {
                    dialog.dismiss();
                    Unbind();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }).create(((AppCompatActivity) getActivity())).show();

        } else if (viewId == R.id.add_bt_restart) {
            //设备重启
            DialogToast toast = new DialogToast(mContext, "确定要重启设备吗?", "重启", view -> {
                // Restart and factory reset make no network call here; confirming only posts a
                // fixed string on the default EventBus.
                EventBus.getDefault().post("AT重启");
            });
            toast.setDialogCancelable(true);
            toast.show();

        } else if (viewId == R.id.add_bt_resume) {
            //恢复出厂设置
            DialogToast toast = new DialogToast(mContext, "确定要恢复出厂设置吗?", "确定", view -> {
                EventBus.getDefault().post("AT恢复出厂");
            });
            toast.setDialogCancelable(true);
            toast.show();

        }
    }

    /**
     * 设备解绑
     */
    private void Unbind() {
        // Sent as a JSON body {"deviceSn": ..., "userName": ...}. The "" + turns deviceSn into a
        // string, and userName falls back to "" when "name" is not stored.
        Map<String, String> param = new HashMap<>();
        param.put("deviceSn", data.getDeviceSn() + "");
        param.put("userName", SharedPreferencesUtil.getString(mContext, "name", ""));
        OkHttpUtils
                .postString()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/device/unbind")
                .content(new Gson().toJson(param))
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        Log.d("fan", "解绑设备网络请求失败:" + e);
                    }

                    @Override
                    public void onResponse(String response, int i) {
                        Log.d("fan", "解绑设备网络请求成功:" + response);
                        UnbindDeviceBean unbindDeviceBean = new Gson().fromJson(response, UnbindDeviceBean.class);
                        // Code 200 shows the server message, posts "设备解绑" and closes the activity.
                        // Any other code only shows the message and stays on this screen.
                        if (unbindDeviceBean.getCode() == 200) {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                            EventBus.getDefault().post("设备解绑");
                            closeActivity();
                        } else {
                            Toast.makeText(mContext, "" + unbindDeviceBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
