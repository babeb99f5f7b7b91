/*
 * Shows a menu of five rows, each opening another screen through a route path passed to
 * mManager.goToActivity. initView registers the rows with the base class's click handling. onClick
 * then maps the clicked view id to a path.
 */
package cn.mellatra.tools.app_mfc_all;

import android.widget.LinearLayout;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;

public class MfcInputOutputActivity extends KrdBaseActivity {

    @BindView(R2.id.layout_channel)
    LinearLayout layoutChannel;
    @BindView(R2.id.layout_dido)
    LinearLayout layoutDido;
    @BindView(R2.id.layout_ch_do)
    LinearLayout layoutChDo;
    @BindView(R2.id.layout_bian_song)
    LinearLayout layoutBianSong;
    @BindView(R2.id.layout_warn)
    LinearLayout layoutWarn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mfc_input_output;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("输入/输出设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // Each row passed here has a matching branch in onClick; a row added here without a branch
        // there would not navigate anywhere.
        setMultiOnClickListener(layoutChannel, layoutDido, layoutBianSong, layoutChDo, layoutWarn);

    }

    @Override
    protected void onClick(int id) {
        // Base handling runs first; an id matching none of the branches below causes no
        // navigation.
        super.onClick(id);
        if (id == R.id.layout_channel) {
            // Paths are plain strings, so the compiler does not check them against any route.
            mManager.goToActivity("/app_mfc_all/InputChannelActivity");
        } else if (id == R.id.layout_dido) {
            mManager.goToActivity("/app_mfc_all/InputDIDOParameterActivity");
        } else if (id == R.id.layout_ch_do) {
            mManager.goToActivity("/app_mfc_all/OutputCHDOActivity");
        } else if (id == R.id.layout_bian_song) {
            mManager.goToActivity("/app_mfc_all/OutputBianSongActivity");
        } else if (id == R.id.layout_warn) {
            mManager.goToActivity("/app_mfc_all/MfcWarnActivity");
        }

    }

}
