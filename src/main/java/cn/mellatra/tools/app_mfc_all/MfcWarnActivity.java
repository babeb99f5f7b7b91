/*
 * Shows alarm settings for four channels. Each channel is a card with a high and a low text field,
 * and each field has its own save button. MfcWarnActivity_ViewBinding fills the fields. initView
 * registers all eight save buttons with the base class's click handling.
 */
package cn.mellatra.tools.app_mfc_all;

import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class MfcWarnActivity extends KrdBaseActivity {

    /**
     * Fields are grouped per channel 1-4: high field and its button, low field and its button,
     * then the card.
     */
    @BindView(R2.id.et_high1)
    EditText etHigh1;
    @BindView(R2.id.bt_high1_save)
    Button btHigh1Save;
    @BindView(R2.id.et_low1)
    EditText etLow1;
    @BindView(R2.id.bt_low1_save)
    Button btLow1Save;
    @BindView(R2.id.cv_channel1)
    CardView cvChannel1;
    @BindView(R2.id.et_high2)
    EditText etHigh2;
    @BindView(R2.id.bt_high2_save)
    Button btHigh2Save;
    @BindView(R2.id.et_low2)
    EditText etLow2;
    @BindView(R2.id.bt_low2_save)
    Button btLow2Save;
    @BindView(R2.id.cv_channel2)
    CardView cvChannel2;
    @BindView(R2.id.et_high3)
    EditText etHigh3;
    @BindView(R2.id.bt_high3_save)
    Button btHigh3Save;
    @BindView(R2.id.et_low3)
    EditText etLow3;
    @BindView(R2.id.bt_low3_save)
    Button btLow3Save;
    @BindView(R2.id.cv_channel3)
    CardView cvChannel3;
    @BindView(R2.id.et_high4)
    EditText etHigh4;
    @BindView(R2.id.bt_high4_save)
    Button btHigh4Save;
    @BindView(R2.id.et_low4)
    EditText etLow4;
    @BindView(R2.id.bt_low4_save)
    Button btLow4Save;
    @BindView(R2.id.cv_channel4)
    CardView cvChannel4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_warn;
    }

    @Override
    protected void initTitle(String title) {
        // Fixed title; the title argument is ignored.
        super.initTitle("报警设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // Only the eight save buttons, highs then lows, get click handling; the text fields and
        // cards get none.
        setMultiOnClickListener(btHigh1Save, btHigh2Save, btHigh3Save, btHigh4Save,
                btLow1Save, btLow2Save, btLow3Save, btLow4Save);

    }

}
