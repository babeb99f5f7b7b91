/*
 * Drives a four-channel output settings screen in which each channel has a five-choice radio group
 * and two cards. The injected fields come from OutputCHDOActivity_ViewBinding. initView runs the
 * base setup and then Ch1Do through Ch4Do, each of which attaches a listener to its own channel's
 * choice group. Each listener keeps one rule for its channel: the "no" choice shows card_noN and
 * hides card_stateN, and any of the four numbered choices does the reverse. The four methods
 * repeat the same branches with only the channel index changed.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class OutputCHDOActivity extends KrdBaseActivity {

    /**
     * Each channel N from 1 to 4 follows one pattern: a container card, five choice buttons inside
     * rgChNDo, an open/close pair inside rgChNState, and the two cards that the choice listener
     * swaps.
     */
    @BindView(R2.id.cardview_ch1)
    CardView cardviewCh1;
    @BindView(R2.id.rb_ch1_do_no)
    RadioButton rbCh1DoNo;
    @BindView(R2.id.rb_ch1_do1)
    RadioButton rbCh1Do1;
    @BindView(R2.id.rb_ch1_do2)
    RadioButton rbCh1Do2;
    @BindView(R2.id.rb_ch1_do3)
    RadioButton rbCh1Do3;
    @BindView(R2.id.rb_ch1_do4)
    RadioButton rbCh1Do4;
    @BindView(R2.id.rg_ch1_do)
    RadioGroup rgCh1Do;
    @BindView(R2.id.rb_ch1_state_open)
    RadioButton rbCh1StateOpen;
    @BindView(R2.id.rb_ch1_state_close)
    RadioButton rbCh1StateClose;
    @BindView(R2.id.rg_ch1_state)
    RadioGroup rgCh1State;
    /**
     * Visible only while channel 1's "no" choice is checked, once a check change has fired.
     */
    @BindView(R2.id.card_no1)
    CardView cardNo1;
    /**
     * Shown and hidden as the exact opposite of cardNo1, so it is visible while any numbered
     * choice is checked.
     */
    @BindView(R2.id.card_state1)
    CardView cardState1;
    @BindView(R2.id.cardview_ch2)
    CardView cardviewCh2;
    @BindView(R2.id.rb_ch2_do_no)
    RadioButton rbCh2DoNo;
    @BindView(R2.id.rb_ch2_do1)
    RadioButton rbCh2Do1;
    @BindView(R2.id.rb_ch2_do2)
    RadioButton rbCh2Do2;
    @BindView(R2.id.rb_ch2_do3)
    RadioButton rbCh2Do3;
    @BindView(R2.id.rb_ch2_do4)
    RadioButton rbCh2Do4;
    @BindView(R2.id.rg_ch2_do)
    RadioGroup rgCh2Do;
    @BindView(R2.id.rb_ch2_state_open)
    RadioButton rbCh2StateOpen;
    @BindView(R2.id.rb_ch2_state_close)
    RadioButton rbCh2StateClose;
    @BindView(R2.id.rg_ch2_state)
    RadioGroup rgCh2State;
    @BindView(R2.id.card_no2)
    CardView cardNo2;
    @BindView(R2.id.card_state2)
    CardView cardState2;
    @BindView(R2.id.cardview_ch3)
    CardView cardviewCh3;
    @BindView(R2.id.rb_ch3_do_no)
    RadioButton rbCh3DoNo;
    @BindView(R2.id.rb_ch3_do1)
    RadioButton rbCh3Do1;
    @BindView(R2.id.rb_ch3_do2)
    RadioButton rbCh3Do2;
    @BindView(R2.id.rb_ch3_do3)
    RadioButton rbCh3Do3;
    @BindView(R2.id.rb_ch3_do4)
    RadioButton rbCh3Do4;
    @BindView(R2.id.rg_ch3_do)
    RadioGroup rgCh3Do;
    @BindView(R2.id.rb_ch3_state_open)
    RadioButton rbCh3StateOpen;
    @BindView(R2.id.rb_ch3_state_close)
    RadioButton rbCh3StateClose;
    @BindView(R2.id.rg_ch3_state)
    RadioGroup rgCh3State;
    @BindView(R2.id.card_no3)
    CardView cardNo3;
    @BindView(R2.id.card_state3)
    CardView cardState3;
    @BindView(R2.id.cardview_ch4)
    CardView cardviewCh4;
    @BindView(R2.id.rb_ch4_do_no)
    RadioButton rbCh4DoNo;
    @BindView(R2.id.rb_ch4_do1)
    RadioButton rbCh4Do1;
    @BindView(R2.id.rb_ch4_do2)
    RadioButton rbCh4Do2;
    @BindView(R2.id.rb_ch4_do3)
    RadioButton rbCh4Do3;
    @BindView(R2.id.rb_ch4_do4)
    RadioButton rbCh4Do4;
    @BindView(R2.id.rg_ch4_do)
    RadioGroup rgCh4Do;
    @BindView(R2.id.rb_ch4_state_open)
    RadioButton rbCh4StateOpen;
    @BindView(R2.id.rb_ch4_state_close)
    RadioButton rbCh4StateClose;
    @BindView(R2.id.rg_ch4_state)
    RadioGroup rgCh4State;
    @BindView(R2.id.card_no4)
    CardView cardNo4;
    @BindView(R2.id.card_state4)
    CardView cardState4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_output_c_h_d_o;
    }
    @Override
    protected void initTitle(String title) {
        // Ignores the argument and always passes the fixed title to the base class.
        super.initTitle("CH--DO设置");
    }

    @Override
    protected void initView() {
        // Base setup runs first, because the channel methods below dereference the bound radio
        // groups and those must already be filled.
        super.initView();

        // The four calls are independent, so their order does not matter. Each only registers a
        // listener and sets no visibility itself.
        Ch1Do();
        Ch2Do();
        Ch3Do();
        Ch4Do();




    }
    /**
     * Visibility stays as the layout defines it until the user changes the channel 1 choice.
     * Registering the listener does not fire it for the current selection.
     */
    public void Ch1Do(){
        rgCh1Do.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: checking rb_ch1_do3 hides cardNo1 and shows cardState1, and checking
                // rb_ch1_do_no afterwards swaps them back. An id matching no branch, such as -1
                // after clearCheck, leaves both cards as they were last set.
                if(checkedId==R.id.rb_ch1_do_no) {
                    cardNo1.setVisibility(View.VISIBLE);
                    cardState1.setVisibility(View.GONE);
                }else if(checkedId==R.id.rb_ch1_do1){
                    cardNo1.setVisibility(View.GONE);
                    cardState1.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch1_do2){
                    cardNo1.setVisibility(View.GONE);
                    cardState1.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch1_do3){
                    cardNo1.setVisibility(View.GONE);
                    cardState1.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch1_do4){
                    cardNo1.setVisibility(View.GONE);
                    cardState1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Same branches as Ch1Do, wired to rgCh2Do, cardNo2 and cardState2.
     */
    public void Ch2Do(){
        rgCh2Do.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id from another channel's group can never arrive here, because only rgCh2Do
                // reports to this listener.
                if(checkedId==R.id.rb_ch2_do_no) {
                    cardNo2.setVisibility(View.VISIBLE);
                    cardState2.setVisibility(View.GONE);
                }else if(checkedId==R.id.rb_ch2_do1){
                    cardNo2.setVisibility(View.GONE);
                    cardState2.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch2_do2){
                    cardNo2.setVisibility(View.GONE);
                    cardState2.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch2_do3){
                    cardNo2.setVisibility(View.GONE);
                    cardState2.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch2_do4){
                    cardNo2.setVisibility(View.GONE);
                    cardState2.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Same pattern for channel 3. The ids, the group and the cards must all carry the 3 suffix,
     * because a mismatched id would fall through every branch without any effect.
     */
    public void Ch3Do(){

        rgCh3Do.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.rb_ch3_do_no) {
                    cardNo3.setVisibility(View.VISIBLE);
                    cardState3.setVisibility(View.GONE);
                }else if(checkedId==R.id.rb_ch3_do1){
                    cardNo3.setVisibility(View.GONE);
                    cardState3.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch3_do2){
                    cardNo3.setVisibility(View.GONE);
                    cardState3.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch3_do3){
                    cardNo3.setVisibility(View.GONE);
                    cardState3.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch3_do4){
                    cardNo3.setVisibility(View.GONE);
                    cardState3.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * Same pattern for channel 4, bound to rgCh4Do and its two cards.
     */
    public void Ch4Do(){
        rgCh4Do.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only rgCh4Do's check changes move cardNo4 and cardState4, and the choice made in
                // rgCh4State plays no part in this branch.
                if(checkedId==R.id.rb_ch4_do_no) {
                    cardNo4.setVisibility(View.VISIBLE);
                    cardState4.setVisibility(View.GONE);
                }else if(checkedId==R.id.rb_ch4_do1){
                    cardNo4.setVisibility(View.GONE);
                    cardState4.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch4_do2){
                    cardNo4.setVisibility(View.GONE);
                    cardState4.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch4_do3){
                    cardNo4.setVisibility(View.GONE);
                    cardState4.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rb_ch4_do4){
                    cardNo4.setVisibility(View.GONE);
                    cardState4.setVisibility(View.VISIBLE);
                }
            }
        });
    }


}
