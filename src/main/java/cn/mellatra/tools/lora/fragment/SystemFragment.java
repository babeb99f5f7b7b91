/*
 * Shows a settings page whose spinners, radio groups, card and number field edit the static
 * LoraLoraActivity.mNowBean, and it redisplays values that arrive as ATDataBean events. initView
 * calls niceSpinnerSet, which fills each spinner and attaches listeners that write every user
 * choice into mNowBean as a string. getMsg runs on the main thread for each posted ATDataBean and
 * sets the controls from its fields. Some of those updates fire the listeners again, so displayed
 * values flow back into mNowBean. In both paths the sleep card is visible only while the second
 * sleep mode entry is selected.
 */
package cn.mellatra.tools.lora.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.lora.LoraLoraActivity;
import cn.mellatra.tools.lora.R;
import cn.mellatra.tools.lora.R2;
import cn.mellatra.tools.lora.bean.ATDataBean;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 系统设置
 */
@BindEventBus
public class SystemFragment extends KrdBaseFragment {


    /**
     * SystemFragment_ViewBinding assigns these fields from the matching layout ids and sets them
     * to null again in its unbind.
     */
    @BindView(R2.id.nice_spinner_level)
    NiceSpinner niceSpinnerLevel;
    @BindView(R2.id.nice_sleep_mod)
    NiceSpinner niceSpinnerSleepMod;
    @BindView(R2.id.nice_spinner_last_time)
    NiceSpinner niceSpinnerBeforeTime;
    @BindView(R2.id.nice_spinner_sleep_time)
    NiceSpinner niceSpinnerSleepTime;

    @BindView(R2.id.rg_signal_qd)
    RadioGroup rgSignalQD;
    @BindView(R2.id.sys_rb_visible)
    RadioButton rbQDShow;
    @BindView(R2.id.sys_rb_unvisible)
    RadioButton rbQDUnShow;

    @BindView(R2.id.rg_send_notify)
    RadioGroup rgSendNotify;
    @BindView(R2.id.sys_rb_send)
    RadioButton rbSend;
    @BindView(R2.id.sys_rb_unsend)
    RadioButton rbUnSend;

    @BindView(R2.id.set_sleep_time_card)
    CardView setSleepCard;

    @BindView(R2.id.sys_wakeup_number)
    EditText etWakeUpTime;

    private List<String> tcMods = new LinkedList<>(Arrays.asList("透传模式", "AT", "API", "Modbus"));
    /**
     * Each entry equals its own index, so the position written to DBL also matches the text shown.
     */
    private List<String> levels = new LinkedList<>(Arrays.asList("0", "1", "2"));
    private List<String> sleepMods = new LinkedList<>(Arrays.asList("不休眠", "定时休眠", "深度休眠"));
    /**
     * Both time spinners share this list, and each stores the selected position, which here equals
     * the text.
     */
    private List<String> sleepTimes = new LinkedList<>(Arrays.asList("0", "1", "2", "3", "4", "5"));


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_system;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        niceSpinnerSet();
    }


    /**
     * Spinner listeners store positions, not entry texts: picking the third entry of any spinner
     * writes "2" to that spinner's field in mNowBean.
     */
    public void niceSpinnerSet() {
        niceSpinnerLevel.attachDataSource(levels);
        niceSpinnerLevel.setTextSize(14);
        niceSpinnerLevel.setOnSpinnerItemSelectedListener((parent, view, position, id)
                -> LoraLoraActivity.mNowBean.setDBL(String.valueOf(position)));

        niceSpinnerSleepMod.attachDataSource(sleepMods);
        niceSpinnerSleepMod.setTextSize(14);
        niceSpinnerSleepMod.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            // Index 1 is the second sleepMods entry and is the only choice that shows the sleep
            // time card; getMsg applies the same check to incoming data.
            if (position == 1) {
                setSleepCard.setVisibility(View.VISIBLE);
            } else {
                setSleepCard.setVisibility(View.GONE);
            }
            LoraLoraActivity.mNowBean.setSLE(String.valueOf(position));
        });

        niceSpinnerBeforeTime.attachDataSource(sleepTimes);
        niceSpinnerBeforeTime.setTextSize(14);
        niceSpinnerBeforeTime.setOnSpinnerItemSelectedListener((parent, view, position, id)
                -> LoraLoraActivity.mNowBean.setPPT(String.valueOf(position)));

        niceSpinnerSleepTime.attachDataSource(sleepTimes);
        niceSpinnerSleepTime.setTextSize(14);
        niceSpinnerSleepTime.setOnSpinnerItemSelectedListener((parent, view, position, id)
                -> LoraLoraActivity.mNowBean.setSTC(String.valueOf(position)));


        rgSignalQD.setOnCheckedChangeListener((group, checkedId) -> {
            // Any other checked id, including -1 after the group is cleared, stores "0".
            if (checkedId == R.id.sys_rb_visible) {
                LoraLoraActivity.mNowBean.setDDM("1");
            } else {
                LoraLoraActivity.mNowBean.setDDM("0");
            }
        });

        rgSendNotify.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.sys_rb_send) {
                LoraLoraActivity.mNowBean.setINF("1");
            } else {
                LoraLoraActivity.mNowBean.setINF("0");
            }
        });

        etWakeUpTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Replacing empty text with "0" runs this callback again; the second pass parses 0
                // and stores "0". setSelection(1) puts the cursor after that single digit.
                if (TextUtils.isEmpty(etWakeUpTime.getText())) {
                    etWakeUpTime.setText("0");
                    LoraLoraActivity.mNowBean.setWTC("0");
                    etWakeUpTime.setSelection(1);
                } else {
                    int i = Integer.parseInt(etWakeUpTime.getText().toString());
                    // Values are capped at 65535. Typing 70000 rewrites the field to "65535",
                    // which runs this callback again, parses 65535 and stores it unchanged;
                    // setSelection(5) places the cursor after the five digits.
                    if (i > 65535) {
                        etWakeUpTime.setText("65535");
                        LoraLoraActivity.mNowBean.setWTC("65535");
                        etWakeUpTime.setSelection(5);
                    } else {
                        LoraLoraActivity.mNowBean.setWTC(String.valueOf(i));
                    }
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean data) {
        // DBL, SLE, PPT and STC must hold decimal index strings within the matching lists' ranges,
        // because Integer.parseInt throws NumberFormatException on anything else.
        niceSpinnerLevel.setSelectedIndex(Integer.parseInt(data.getDBL()));

        // When a check changes, the radio group's listener fires, so DDM is written back into
        // mNowBean; the INF block below does the same.
        if ("1".equals(data.getDDM())) {
            rbQDShow.setChecked(true);
        } else {
            rbQDUnShow.setChecked(true);
        }

        if ("1".equals(data.getINF())) {
            rbSend.setChecked(true);
        } else {
            rbUnSend.setChecked(true);
        }

        int sleepModIndex = Integer.parseInt(data.getSLE());
        niceSpinnerSleepMod.setSelectedIndex(sleepModIndex);

        if (sleepModIndex == 1) {
            setSleepCard.setVisibility(View.VISIBLE);
        } else {
            setSleepCard.setVisibility(View.GONE);
        }
        niceSpinnerBeforeTime.setSelectedIndex(Integer.parseInt(data.getPPT()));
        niceSpinnerSleepTime.setSelectedIndex(Integer.parseInt(data.getSTC()));
        // setText fires the TextWatcher, which caps the value and stores it as WTC; a null or
        // empty WTC ends up as "0".
        etWakeUpTime.setText(data.getWTC());
    }
}
