/*
 * Shows a screen with two DI sections, each with a radio group holding a "no" option and four DO
 * options. Picking the "no" option shows one card and hides the other, and picking any DO option
 * swaps them. The annotated fields are filled by InputDIDOParameterActivity_ViewBinding. initView
 * attaches listeners that read rgDi1, rgDi2 and the four cards, so binding must have happened by
 * then. The two sections use separate fields and listeners and share no state.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class InputDIDOParameterActivity extends KrdBaseActivity {

    @BindView(R2.id.rb_di1_do_no)
    RadioButton rbDi1DoNo;
    @BindView(R2.id.rb_di1_do1)
    RadioButton rbDi1Do1;
    @BindView(R2.id.rb_di1_do2)
    RadioButton rbDi1Do2;
    @BindView(R2.id.rb_di1_do3)
    RadioButton rbDi1Do3;
    @BindView(R2.id.rb_di1_do4)
    RadioButton rbDi1Do4;
    @BindView(R2.id.rg_di1)
    RadioGroup rgDi1;
    @BindView(R2.id.rb_di1_state_open)
    RadioButton rbDi1StateOpen;
    @BindView(R2.id.rb_di1_state_close)
    RadioButton rbDi1StateClose;
    @BindView(R2.id.rg_di1_state)
    RadioGroup rgDi1State;
    /**
     * Visible only while the "no" option of group 1 is checked; the listener keeps it opposite to
     * cardViewState1.
     */
    @BindView(R2.id.card_view_no1)
    CardView cardViewNo1;
    @BindView(R2.id.rb_di2_do_no)
    RadioButton rbDi2DoNo;
    @BindView(R2.id.rb_di2_do1)
    RadioButton rbDi2Do1;
    @BindView(R2.id.rb_di2_do2)
    RadioButton rbDi2Do2;
    @BindView(R2.id.rb_di2_do3)
    RadioButton rbDi2Do3;
    @BindView(R2.id.rb_di2_do4)
    RadioButton rbDi2Do4;
    @BindView(R2.id.rg_di2)
    RadioGroup rgDi2;
    @BindView(R2.id.rb_di2_state_open)
    RadioButton rbDi2StateOpen;
    @BindView(R2.id.rb_di2_state_close)
    RadioButton rbDi2StateClose;
    @BindView(R2.id.rg_di2_state)
    RadioGroup rgDi2State;
    @BindView(R2.id.card_view_no2)
    CardView cardViewNo2;
    /**
     * Visible while any of the four DO options of group 1 is checked.
     */
    @BindView(R2.id.card_view_state1)
    CardView cardViewState1;
    @BindView(R2.id.card_view_state2)
    CardView cardViewState2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_d_i_d_o_parameter;
    }

    /**
     * The incoming title argument is ignored; a fixed title is always passed up.
     */
    @Override
    protected void initTitle(String title) {
        super.initTitle("DI--DO配置");
    }

    @Override
    protected void initView() {
        // Base set-up runs first, then both groups get their listeners.
        super.initView();
        Di1DO();
        Di2DO();
    }

    /**
     * Sets the listener on rgDi1; a RadioGroup holds one such listener, so calling this again
     * replaces the earlier one.
     */
    public void Di1DO() {
        rgDi1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: checking rb_di1_do3 hides cardViewNo1 and shows cardViewState1, the
                // same as the other three DO ids. An id that matches no branch, such as -1 when
                // the group is cleared, leaves both cards as they were. The listener fires only on
                // changes, so the layout sets the visibility shown before the first change.
                if (checkedId == R.id.rb_di1_do_no) {
                    cardViewNo1.setVisibility(View.VISIBLE);
                    cardViewState1.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_di1_do1) {
                    cardViewNo1.setVisibility(View.GONE);
                    cardViewState1.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di1_do2) {
                    cardViewNo1.setVisibility(View.GONE);
                    cardViewState1.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di1_do3) {
                    cardViewNo1.setVisibility(View.GONE);
                    cardViewState1.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di1_do4) {
                    cardViewNo1.setVisibility(View.GONE);
                    cardViewState1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Same logic as Di1DO for the second group, driving cardViewNo2 and cardViewState2 only;
     * nothing links it to group 1.
     */
    public void Di2DO() {
        rgDi2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_di2_do_no) {
                    cardViewNo2.setVisibility(View.VISIBLE);
                    cardViewState2.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_di2_do1) {
                    cardViewNo2.setVisibility(View.GONE);
                    cardViewState2.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di2_do2) {
                    cardViewNo2.setVisibility(View.GONE);
                    cardViewState2.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di2_do3) {
                    cardViewNo2.setVisibility(View.GONE);
                    cardViewState2.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_di2_do4) {
                    cardViewNo2.setVisibility(View.GONE);
                    cardViewState2.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
