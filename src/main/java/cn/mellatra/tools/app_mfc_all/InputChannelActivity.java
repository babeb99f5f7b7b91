/*
 * Screen for choosing how many input channels are used and one option per channel. Checking a
 * count in rgChNum shows that many channel cards, starting from the first, and hides the rest; in
 * each card, checking the second option reveals that channel's button and any other choice hides
 * it. All four buttons open the same InputMaParameterActivity route. The listeners are wired once
 * in initView and fire only on changes, so before any check the visibility comes from the layout.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class InputChannelActivity extends KrdBaseActivity {


    @BindView(R.id.rb_ch1)
    RadioButton rbCh1;
    @BindView(R.id.rb_ch2)
    RadioButton rbCh2;
    @BindView(R.id.rb_ch3)
    RadioButton rbCh3;
    @BindView(R.id.rb_ch4)
    RadioButton rbCh4;
    @BindView(R.id.rg_ch_num)
    RadioGroup rgChNum;
    @BindView(R.id.rb_ch1_one)
    RadioButton rbCh1One;
    @BindView(R.id.rb_ch1_two)
    RadioButton rbCh1Two;
    @BindView(R.id.rg_ch1)
    RadioGroup rgCh1;
    @BindView(R.id.rb_ch2_one)
    RadioButton rbCh2One;
    @BindView(R.id.rb_ch2_two)
    RadioButton rbCh2Two;
    @BindView(R.id.rg_ch2)
    RadioGroup rgCh2;
    @BindView(R.id.rb_ch3_one)
    RadioButton rbCh3One;
    @BindView(R.id.rb_ch3_two)
    RadioButton rbCh3Two;
    @BindView(R.id.rg_ch3)
    RadioGroup rgCh3;
    @BindView(R.id.rb_ch4_one)
    RadioButton rbCh4One;
    @BindView(R.id.rb_ch4_two)
    RadioButton rbCh4Two;
    @BindView(R.id.rg_ch4)
    RadioGroup rgCh4;
    @BindView(R.id.card_ch1)
    CardView cardCh1;
    @BindView(R.id.card_ch2)
    CardView cardCh2;
    @BindView(R.id.card_ch3)
    CardView cardCh3;
    @BindView(R.id.card_ch4)
    CardView cardCh4;
    @BindView(R.id.bt_ch1)
    Button btCh1;
    @BindView(R.id.bt_ch2)
    Button btCh2;
    @BindView(R.id.bt_ch3)
    Button btCh3;
    @BindView(R.id.bt_ch4)
    Button btCh4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_channel;
    }

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored in favor of a fixed one.
        super.initTitle("通道设置");
    }

    @Override
    protected void initView() {
        super.initView();
        ChVisible();
        setMultiOnClickListener(btCh1,btCh2,btCh3,btCh4);
    }

    /**
     * Registers all five radio-group listeners; calling it again only replaces them with equal
     * ones.
     */
    public void ChVisible() {
        // Example: checking rb_ch3 shows cards 1 to 3 and hides card 4; a checkedId matching none
        // of the four, such as -1 after a cleared check, changes nothing.
        rgChNum.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ch1) {
                    cardCh1.setVisibility(View.VISIBLE);
                    cardCh2.setVisibility(View.GONE);
                    cardCh3.setVisibility(View.GONE);
                    cardCh4.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_ch2) {
                    cardCh1.setVisibility(View.VISIBLE);
                    cardCh2.setVisibility(View.VISIBLE);
                    cardCh3.setVisibility(View.GONE);
                    cardCh4.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_ch3) {
                    cardCh1.setVisibility(View.VISIBLE);
                    cardCh2.setVisibility(View.VISIBLE);
                    cardCh3.setVisibility(View.VISIBLE);
                    cardCh4.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_ch4) {
                    cardCh1.setVisibility(View.VISIBLE);
                    cardCh2.setVisibility(View.VISIBLE);
                    cardCh3.setVisibility(View.VISIBLE);
                    cardCh4.setVisibility(View.VISIBLE);
                }
            }
        });

        // The button shows only for rb_ch1_two; any other id, including -1 from a cleared group,
        // hides it. The next three listeners repeat this for channels 2 to 4.
        rgCh1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ch1_two) {
                    btCh1.setVisibility(View.VISIBLE);
                } else {
                    btCh1.setVisibility(View.GONE);
                }
            }
        });
        rgCh2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ch2_two) {
                    btCh2.setVisibility(View.VISIBLE);
                } else {
                    btCh2.setVisibility(View.GONE);
                }
            }
        });
        rgCh3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ch3_two) {
                    btCh3.setVisibility(View.VISIBLE);
                } else {
                    btCh3.setVisibility(View.GONE);
                }
            }
        });
        rgCh4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_ch4_two) {
                    btCh4.setVisibility(View.VISIBLE);
                } else {
                    btCh4.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);

        // Every channel button goes to the same route, and the call carries no channel number.
        if (id == R.id.bt_ch1 || id == R.id.bt_ch2 || id == R.id.bt_ch3 || id == R.id.bt_ch4) {
            mManager.goToActivity("/app_mfc_all/InputMaParameterActivity");
        }
    }
}
