/*
 * Shows a non-cancelable dialog with a device entry's user name, its serial number and a back
 * button whose label counts down from maxTime seconds. A Handler posts message 1 once a second,
 * and each tick lowers time and relabels the button. The tick that reaches zero dismisses the
 * dialog. Both the back button and the timeout end in the same BtnClickListener callback with the
 * same DataBean, so callers handle a single exit path.
 */
package cn.mellatra.tools.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.bean.HomeCommonListData;

public class ConnectionDialog extends Dialog {
    private BtnClickListener mBtnClickListener;
    private HomeCommonListData.DataBean mData;
    private TextView nameText;
    private TextView modelText;
    private TextView numberText;
    private Button backBtn;
    /**
     * Seconds left. It starts at maxTime (5), so the label reads 5, then 4 down to 1, and the
     * fifth tick, about five seconds after onCreate, closes the dialog.
     */
    private int time=maxTime;
    public static final int maxTime=5;
    public ConnectionDialog(@NonNull Context context, HomeCommonListData.DataBean data) {
        super(context, R.style.BaseDialogStyle);
        mData=data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Because setCancelable(false)
        // blocks the back key, only the button or the countdown can close the dialog.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(R.layout.connection_dialog_view);
        nameText=findViewById(R.id.connection_dialog_text_name);
        modelText=findViewById(R.id.connection_dialog_text_model);
        numberText=findViewById(R.id.connection_dialog_text_number);
        backBtn=findViewById(R.id.calibration_dialog_btn_back);
        nameText.setText(mData.getUserName());
        numberText.setText("序号："+mData.getDeviceSn());
        backBtn.setText("立即返回（"+time+"）");
        handler.sendEmptyMessageDelayed(1,1000);
        backBtn.setOnClickListener(v -> {
            // Drops the pending tick so the countdown cannot dismiss the dialog again or call the
            // listener a second time after this click.
            handler.removeMessages(1);
            dismiss();
            if (mBtnClickListener!=null){
                mBtnClickListener.onBtnClick(v,mData);
            }
        });
    }

    // Counts down once per second, then closes the dialog and notifies the listener
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what==1){
                time--;
                if (time>0){
                    backBtn.setText("立即返回（"+time+"）");
                    handler.sendEmptyMessageDelayed(1,1000);
                }else {
                    // The counter is restored only on this timeout path. backBtn is passed as the
                    // view, so the listener gets the same source view as on a click.
                    time=maxTime;
                    dismiss();
                    if (mBtnClickListener!=null){
                        mBtnClickListener.onBtnClick(backBtn,mData);
                    }
                }
            }
        }
    };


    public void setBtnClickListener(BtnClickListener listener){
        mBtnClickListener=listener;
    }

    public interface BtnClickListener{
        void onBtnClick(View view, HomeCommonListData.DataBean data);
    }
}
