/*
 * Edits the serial-port settings held in the shared LoraLoraActivity.mNowBean. Three spinners and
 * one numeric field write into the bean as the user changes them, and getMsg copies an incoming
 * ATDataBean back into the same views. initView calls niceSpinnerSet, which fills the spinners and
 * attaches every listener, so the views must be bound before then. Spinner positions map to bean
 * values by fixed offsets, and getMsg reverses those offsets.
 */
package cn.mellatra.tools.lora.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class GorgeFragment extends KrdBaseFragment {

    @BindView(R2.id.nice_spinner_baud_rate)
    NiceSpinner niceSpinnerBaudRate;
    @BindView(R2.id.gorge_interval_number)
    EditText gorgeIntervalNumber;
    @BindView(R2.id.nice_spinner_check_bit)
    NiceSpinner niceSpinnerCheckBit;
    @BindView(R2.id.nice_spinner_stop_bit)
    NiceSpinner niceSpinnerStopBit;

    /**
     * The order of this list matters because the listener stores position plus one: "600" becomes
     * IPR "1", and "9600" at index 4 becomes IPR "5".
     */
    final List<String> bpsNames = new ArrayList<>(Arrays.asList("600", "1200", "2400", "4800", "9600", "19200", "38400", "57600", "115200"));

    /**
     * The listener stores PAR as the index 0 to 2, not as the label.
     */
    final List<String> checkNames = new ArrayList<>(Arrays.asList("无", "偶", "奇"));

    /**
     * The listener stores STO as the index, so label "1" becomes STO "0".
     */
    final List<String> stopNames = new ArrayList<>(Arrays.asList("1", "2"));

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gorge;
    }


    @Override
    protected void initView(View mRootView) {
        super.initView(mRootView);

        niceSpinnerSet();
    }

    /**
     * NiceSpinner设置
     */
    public void niceSpinnerSet() {

        niceSpinnerBaudRate.attachDataSource(bpsNames);
        niceSpinnerBaudRate.setTextSize(14f);
        // 设置选中事件
        niceSpinnerBaudRate.setOnSpinnerItemSelectedListener((parent, view, position, id) -> LoraLoraActivity.mNowBean.setIPR(String.valueOf(position + 1)));

        niceSpinnerCheckBit.attachDataSource(checkNames);
        niceSpinnerCheckBit.setTextSize(14f);
        niceSpinnerCheckBit.setOnSpinnerItemSelectedListener((parent, view, position, id) ->
                LoraLoraActivity.mNowBean.setPAR(String.valueOf(position)));

        niceSpinnerStopBit.attachDataSource(stopNames);
        niceSpinnerStopBit.setTextSize(14f);
        niceSpinnerStopBit.setOnSpinnerItemSelectedListener((parent, view, position, id) ->
                LoraLoraActivity.mNowBean.setSTO(String.valueOf(position)));

        gorgeIntervalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied field is refilled with "0" and the cursor is put after it. That
                // setText re-enters this watcher, which takes the else branch, parses 0 and stores
                // "0" again.
                if (TextUtils.isEmpty(gorgeIntervalNumber.getText())) {
                    gorgeIntervalNumber.setText("0");
                    LoraLoraActivity.mNowBean.setITV("0");
                    gorgeIntervalNumber.setSelection(1);
                } else {
                    int number = Integer.parseInt(gorgeIntervalNumber.getText().toString());
                    // Values above 65535 are clamped in both the field and the bean, and
                    // setSelection(5) puts the cursor after the five digits.
                    if (number > 65535) {
                        gorgeIntervalNumber.setText("65535");
                        LoraLoraActivity.mNowBean.setITV("65535");
                        gorgeIntervalNumber.setSelection(5);
                    } else {
                        LoraLoraActivity.mNowBean.setITV(String.valueOf(number));
                    }
                }

            }
        });
    }

    /**
     * 获取发送过来的实体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(ATDataBean atDataBean) {
        // EventBus calls this on the main thread, which the view updates need. It reverses the
        // listeners' offsets: IPR "5" selects index 4 ("9600"), while PAR and STO are used
        // directly as indexes.
        int bps = Integer.parseInt(atDataBean.getIPR()) - 1;
        int check = Integer.parseInt(atDataBean.getPAR());
        int stop = Integer.parseInt(atDataBean.getSTO());

        niceSpinnerBaudRate.setSelectedIndex(bps);
        niceSpinnerCheckBit.setSelectedIndex(check);
        niceSpinnerStopBit.setSelectedIndex(stop);
        // This setText fires the interval watcher, so ITV in mNowBean is rewritten from the
        // incoming value and clamped if it is above 65535.
        gorgeIntervalNumber.setText(atDataBean.getITV());
    }
}
