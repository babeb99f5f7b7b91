/*
 * Shows a settings screen whose radio group switches two layout rows on and off. The view fields
 * are filled by OutputBianSongActivity_ViewBinding. initView runs the base setup and then ShowVi,
 * which attaches the listener that keeps Layout4 and Layout20 both visible or both gone, matching
 * the checked button.
 */
package cn.mellatra.tools.app_mfc_all;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

import org.angmarch.views.NiceSpinner;

public class OutputBianSongActivity extends KrdBaseActivity {

    /**
     * Filled by the matching binding class. ShowVi dereferences this group, so binding must be
     * complete before initView reaches ShowVi.
     */
    @BindView(R2.id.rg_shu_chu)
    RadioGroup rgShuChu;
    @BindView(R2.id.nice_spinner_channel)
    NiceSpinner niceSpinnerChannel;
    @BindView(R2.id.rb_bian_song)
    RadioButton rbBianSong;
    @BindView(R2.id.rb_pid_out)
    RadioButton rbPidOut;
    @BindView(R2.id.et_4ma_bs)
    EditText et4maBs;
    @BindView(R2.id.bt_4_save_bs)
    Button bt4SaveBs;
    @BindView(R2.id.et_20ma_bs)
    EditText et20maBs;
    @BindView(R2.id.bt_20_save_bs)
    Button bt20SaveBs;
    @BindView(R2.id.layout_20)
    LinearLayout Layout20;
    @BindView(R2.id.layout_4)
    LinearLayout Layout4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_output_bian_song;
    }
    @Override
    protected void initTitle(String title) {
        // The incoming title argument is ignored, and a fixed title is always passed to the base
        // class.
        super.initTitle("变送输出设置");
    }

    @Override
    protected void initView() {
        super.initView();
        ShowVi();

    }


/**
 * Only registers a listener, so the rows keep the layout's own visibility until the first check
 * change. Any other id, such as -1 after a cleared check, leaves both rows as they are.
 */
public void ShowVi(){
        // Transmitter output shows the 4mA/20mA settings, PID output hides them

    rgShuChu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            if(checkedId==R.id.rb_bian_song){
                Layout4.setVisibility(View.VISIBLE);
                Layout20.setVisibility(View.VISIBLE);

            }else if(checkedId==R.id.rb_pid_out){
                Layout4.setVisibility(View.GONE);
                Layout20.setVisibility(View.GONE);
            }
        }
    });


}



}
