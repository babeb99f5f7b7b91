/*
 * Edits the network and radio settings of the shared LoraLoraActivity.mNowBean and posts command
 * events when buttons are clicked. Text watchers, a radio group and two spinners write each change
 * straight into the bean. getMsg copies an incoming ATDataBean into the views, and its setText
 * calls drive the same watchers, so the bean is refreshed as well. The write button first checks
 * that four fields are filled and that the frequency lies in an accepted band, then posts a String
 * on the default EventBus. The restart and resume buttons post their events without any checks.
 */
package cn.mellatra.tools.lora.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.lora.LoraLoraActivity;
import cn.mellatra.tools.lora.R;
import cn.mellatra.tools.lora.R2;
import cn.mellatra.tools.lora.bean.ATDataBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class NetFragment extends KrdBaseFragment {

    @BindView(R2.id.net_et_net_number)
    EditText netEtNetNumber;
    @BindView(R2.id.net_et_device_id)
    EditText netEtDeviceId;
    @BindView(R2.id.net_et_relay_address)
    EditText netEtRelayAddress;
    @BindView(R2.id.net_et_through_address)
    EditText netEtThroughAddress;
    @BindView(R2.id.net_et_frequency_number)
    EditText netEtFrequencyNumber;
    @BindView(R2.id.nice_spinner_sky)
    NiceSpinner niceSpinnerSky;
    @BindView(R2.id.nice_spinner_power)
    NiceSpinner niceSpinnerPower;
    @BindView(R2.id.rg_type)
    RadioGroup netGroupType;
    @BindView(R2.id.net_rb_end)
    RadioButton netRBEnd;
    @BindView(R2.id.net_rb_relay)
    RadioButton netRBRelay;
    @BindView(R2.id.lora_btn_write)
    Button loraBtnWrite;
    @BindView(R2.id.lora_btn_restart)
    Button loraBtnRestart;
    @BindView(R2.id.lora_btn_resume)
    Button loraBtnResume;

    /**
     * The listener stores LRS as the label, and getMsg subtracts 1 to get the index back, so the
     * labels must stay consecutive from "1".
     */
    final List<String> skyNames = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6"));
    /**
     * The listener stores TPR as the label, and getMsg subtracts 5, so "5" must stay first and the
     * labels consecutive: TPR "20" gives index 15, the last entry.
     */
    final List<String> powerNames = new ArrayList<>(Arrays.asList("5", "6", "7", "8", "9", "10", "11", "12",
            "13", "14", "15", "16", "17", "18", "19", "20"));

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_net;
    }


    @Override
    protected void initView(View mRootView) {
        super.initView(mRootView);

        niceSpinnerSet();

        setMultiOnClickListener(
                loraBtnRestart, loraBtnResume, loraBtnWrite
        );
        initListener();
    }

    private void initListener() {

        netEtNetNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field stores PID "0" but leaves the field blank, so the empty check in
                // onClick still blocks writing.
                if (TextUtils.isEmpty(netEtNetNumber.getText())) {
                    LoraLoraActivity.mNowBean.setPID("0");
                } else {
                    int number = Integer.parseInt(netEtNetNumber.getText().toString());
                    // The cap here is 65527, not 65535. setSelection(5) puts the cursor after the
                    // five digits, and the setText re-enters this watcher, which stores 65527
                    // again.
                    if (number > 65527) {
                        netEtNetNumber.setText("65527");
                        LoraLoraActivity.mNowBean.setPID("65527");
                        netEtNetNumber.setSelection(5);
                    } else {
                        LoraLoraActivity.mNowBean.setPID(String.valueOf(number));
                    }
                }
            }
        });

        netEtDeviceId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(netEtDeviceId.getText())) {
                    LoraLoraActivity.mNowBean.setNID("0");
                } else {
                    int number = Integer.parseInt(netEtDeviceId.getText().toString());
                    // Uses the same 65527 cap and re-entry as the network number, writing to NID.
                    if (number > 65527) {
                        netEtDeviceId.setText("65527");
                        LoraLoraActivity.mNowBean.setNID("65527");
                        netEtDeviceId.setSelection(5);
                    } else {
                        LoraLoraActivity.mNowBean.setNID(String.valueOf(number));
                    }
                }
            }
        });


        // Only the end button gives TYP "2"; any other checked id, including the relay button,
        // gives "1".
        netGroupType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.net_rb_end) {
                LoraLoraActivity.mNowBean.setTYP("2");
            } else {
                LoraLoraActivity.mNowBean.setTYP("1");
            }
        });

        netEtThroughAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(netEtThroughAddress.getText())) {
                    LoraLoraActivity.mNowBean.setTID("0");
                } else {
                    int number = Integer.parseInt(netEtThroughAddress.getText().toString());
                    // The through address is capped at 65535, a higher ceiling than PID and NID.
                    if (number > 65535) {
                        netEtThroughAddress.setText("65535");
                        LoraLoraActivity.mNowBean.setTID("65535");
                        netEtThroughAddress.setSelection(5);
                    } else {
                        LoraLoraActivity.mNowBean.setTID(String.valueOf(number));
                    }

                }

            }
        });

        netEtFrequencyNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(netEtFrequencyNumber.getText())) {
                    LoraLoraActivity.mNowBean.setLFR("0");
                } else {
                    // The frequency has no bound here; its bands are checked only when the write
                    // button is pressed.
                    int number = Integer.parseInt(netEtFrequencyNumber.getText().toString());
                    LoraLoraActivity.mNowBean.setLFR(String.valueOf(number));
                }
            }
        });
    }

    /**
     * NiceSpinner设置
     */
    public void niceSpinnerSet() {

        niceSpinnerSky.attachDataSource(skyNames);
        niceSpinnerSky.setTextSize(14f);
        // 设置选中事件
        niceSpinnerSky.setOnSpinnerItemSelectedListener((parent, view, position, id) ->
                LoraLoraActivity.mNowBean.setLRS(skyNames.get(position)));

        niceSpinnerPower.attachDataSource(powerNames);
        niceSpinnerPower.setTextSize(14f);
        niceSpinnerPower.setOnSpinnerItemSelectedListener((parent, view, position, id) ->
                LoraLoraActivity.mNowBean.setTPR(powerNames.get(position)));
    }


    @Override
    protected void onClick(int id) {
        super.onClick(id);
        // All four text fields must be non-empty. The radio and spinner values are not checked.
        if (id == R.id.lora_btn_write) {
            if (TextUtils.isEmpty(netEtDeviceId.getText().toString()) ||
                    TextUtils.isEmpty(netEtNetNumber.getText().toString()) ||
                    TextUtils.isEmpty(netEtFrequencyNumber.getText().toString()) ||
                    TextUtils.isEmpty(netEtThroughAddress.getText().toString())) {
                Toast.makeText(mContext, "输入框内容不能为空！", Toast.LENGTH_SHORT).show();
                return;
            } else {
                try {
                    // Accepted frequencies are 410–441, 470–510 and 850–950, all inclusive. For
                    // example, 433 and 915 pass, while 450 and 960 show a toast and return. Text
                    // that fails to parse is caught below, and the method returns without posting
                    // anything.
                    int frequency = Integer.parseInt(netEtFrequencyNumber.getText().toString());
                    if (frequency < 410) {
                        Toast.makeText(mContext, "载波频率不符合范围要求！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (frequency > 441 && frequency < 470) {
                        Toast.makeText(mContext, "载波频率不符合范围要求！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (frequency > 510 && frequency < 850) {
                        Toast.makeText(mContext, "载波频率不符合范围要求！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (frequency > 950) {
                        Toast.makeText(mContext, "载波频率不符合范围要求！", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }

            // This is reached only after every check passes. The event is a plain String, so
            // subscribers get it by String type, not as a bean.
            EventBus.getDefault().post("AT保存");

        } else if (id == R.id.lora_btn_restart) {
            EventBus.getDefault().post("AT重启");
        } else if (id == R.id.lora_btn_resume) {
            EventBus.getDefault().post("AT恢复出厂设置");
        }
    }

    /**
     * 获取发送过来的实体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean atDataBean) {
        // EventBus calls this on the main thread, which the view updates need. Each setText fires
        // the matching watcher, so PID, NID, TID and LFR in mNowBean are overwritten, and PID and
        // NID are clamped to 65527.
        netEtNetNumber.setText(atDataBean.getPID());
        netEtDeviceId.setText(atDataBean.getNID());
        // Only TYP "2" selects the end button; any other value, including null, selects relay.
        // This matches the "1" the group listener stores for any non-end id.
        if ("2".equals(atDataBean.getTYP())) {
            netRBEnd.setChecked(true);
        } else {
            netRBRelay.setChecked(true);
        }
        netEtThroughAddress.setText(atDataBean.getTID());
        // Reverses the label offsets of the spinner lists: LRS "3" gives index 2, and TPR "14"
        // gives index 9.
        int sky = Integer.parseInt(atDataBean.getLRS()) - 1;
        int power = Integer.parseInt(atDataBean.getTPR()) - 5;
        niceSpinnerSky.setSelectedIndex(sky);
        niceSpinnerPower.setSelectedIndex(power);
        netEtFrequencyNumber.setText(atDataBean.getLFR());
    }
}
