/*
 * Shows a dialog set to 80% of the screen width where the user picks two seek-bar values, edits an
 * address and a file name, and picks a save type in a radio group. The address is filled from
 * shared preferences under the key "address", and the file name from today's month and day. Both
 * text fields are capped at a weighted length of 10, in which each character counted by
 * Utils.countChineseChar adds one extra. The start button passes type, both bar values and both
 * texts to the listener given to the two-argument constructor, then closes the dialog. Without a
 * listener it only closes.
 */
package cn.mellatra.tools.app_rcp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.BezierSeekBar;

import java.util.Calendar;

public class DialogSetSave extends Dialog {

    /**
     * Set in onCreate from shared preferences to fill the address field; the save callback reads
     * the field's current text, not this value.
     */
    String address;
    private String posTxt = "确定" ;
    private String navTxt = "取消" ;
    /**
     * Save type sent to the listener: 1, 2 or 3 from the radio group, and it stays 1 if the
     * selection never changes.
     */
    private int type = 1;
    /**
     * Null when built with the one-argument constructor; onCreate checks it once to decide what
     * the start button does.
     */
    private ISaveCommitListener posListener = null;

    public DialogSetSave(Activity activity) {
        super(activity, cn.mellatra.tools.common.R.style.BaseDialogStyle);
    }

    public DialogSetSave(Activity activity, ISaveCommitListener listener){
        super(activity, cn.mellatra.tools.common.R.style.BaseDialogStyle);
        this.posListener = listener;
    }

    private int dp2px(Context context, int dp){
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dp * density);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, which is why
        // this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_activity_parameter);

        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        LinearLayout layout = findViewById(R.id.dialog_layout_parameter);
        // Width is 80% of the display width, truncated to whole pixels: a 1080 px display gives
        // 864 px. Height follows the content.
        layout.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.8), FrameLayout.LayoutParams.WRAP_CONTENT));

        BezierSeekBar bdBDW = (BezierSeekBar) findViewById(cn.mellatra.tools.app_rcp.R.id.bsBar_test);
        BezierSeekBar bsBar_test_zhouqi = (BezierSeekBar) findViewById(cn.mellatra.tools.app_rcp.R.id.bsBar_test_zhouqi);
        EditText etAddress=findViewById(R.id.rcp_et_address);
        EditText etFileName=findViewById(R.id.rcp_et_file_name);
        RadioGroup rcp_rg_radiogroup=findViewById(R.id.rcp_rg_radiogroup);
        //开始
        Button rcp_button_start_save=findViewById(R.id.rcp_button_start_save);
        Calendar calendar= Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. On March 7 the name becomes the fixed prefix
        // followed by "3-7", with no zero padding.
        etFileName.setText("测量"+(calendar.get(Calendar.MONTH)+1)+"-"+calendar.get(Calendar.DAY_OF_MONTH));
        // Falls back to an empty string when nothing is stored under "address".
        address=SharedPreferencesUtil.getString(getContext(),"address","");
        etAddress.setText(address);
        // 设置时记得截取长度哦
        etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Weighted length is the plain length plus one for each character counted by
                // countChineseChar. Six characters, five of them counted, give 6 + 5 = 11, which
                // is over 10.
                int chineseChars = Utils.countChineseChar(s);
                int totalCharCount = s.length() + chineseChars;
                if (totalCharCount > 10) {
                    // Only the last character of the whole text is removed, wherever the edit
                    // happened. setText fires this watcher again, so an over-long paste is trimmed
                    // one character per nested call until the weighted length is 10 or less.
                    etAddress.setText(s.subSequence(0, s.length() - 1));
                    // setText moves the caret to the start, so it is put back at the end.
                    etAddress.setSelection(etAddress.getText().length());
                }
            }
        });

        etFileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                int chineseChars = Utils.countChineseChar(s);
                int totalCharCount = s.length() + chineseChars;
                if (totalCharCount > 10) {
                    // Same weighted limit of 10 as the address field. Each setText re-enters this
                    // watcher and removes one more trailing character until the text fits.
                    etFileName.setText(s.subSequence(0, s.length() - 1));
                    etFileName.setSelection(etFileName.getText().length());
                }
            }
        });

        // Any checked id other than these three leaves type unchanged.
        rcp_rg_radiogroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == cn.mellatra.tools.app_rcp.R.id.rcp_bt_start_phone) {
                this.type = 1;
            } else if (checkedId == cn.mellatra.tools.app_rcp.R.id.rcp_bt_start_device) {
                this.type = 2;
            } else if (checkedId == cn.mellatra.tools.app_rcp.R.id.rcp_bt_start_all) {
                this.type = 3;
            }
        });

        // This is the only place the listener is read, and no setter exists, so it can be supplied
        // only through the constructor.
        if (this.posListener != null){
            rcp_button_start_save.setOnClickListener( view ->{
                // Both bar values and both texts are read at click time. Arguments go in the order
                // type, value of bsBar_test, value of bsBar_test_zhouqi, address, file name.
                this.posListener.onSaveListener(this.type,bdBDW.getValueSelected(),bsBar_test_zhouqi.getValueSelected(),etAddress.getText().toString(),etFileName.getText().toString());
                DialogSetSave.this.dismiss();
            });
        }else{
            rcp_button_start_save.setOnClickListener( view ->{
                DialogSetSave.this.dismiss();
            });
        }

    }

    /**
     * Callback for the start button, receiving the values in the order listed in the signature.
     */
    public interface ISaveCommitListener {
        void onSaveListener(int type,int bdValue, int zqValue, String address,String fileName);
    }

}
