/*
 * Shows a full-screen video player for the link passed in the "videoUrl" extra. The link's host
 * and port can be replaced by a configured host string before playback starts. The player pauses
 * and resumes with the activity and all players are released when it is destroyed. A USB
 * disconnect event sends the user to the home screen.
 */
package cn.mellatra.tools.app_dof;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class VideoStartHatActivity extends AppCompatActivity {


    @BindView(R2.id.video_view)
    StandardGSYVideoPlayer videoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_start_hat);
        ButterKnife.bind(this);
        initVideo();
        // Registration lets getUsbAction receive USB events; onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    private void initVideo() {
        // With no extras, getExtras() returns null and this line throws.
        String videoUrl = getIntent().getExtras().getString("videoUrl");
        // 视频服务器: the setting R.string.dof_video_host (host:port), when not empty, takes the place of the link's host and port
        String host = getString(R.string.dof_video_host);
        if (!host.isEmpty()) {
            Uri uri = Uri.parse(videoUrl);
            videoUrl = uri.buildUpon().encodedAuthority(host).build().toString();
        }
        videoPlayer.setUp(videoUrl, false, "");

        //设置返回按键功能
        videoPlayer.getTitleTextView().setVisibility(View.GONE);//隐藏title
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);//显示返回键
        // The player's own back button does the same as the system back key.
        videoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());

        videoPlayer.setIsTouchWiget(true);
        //隐藏全屏按钮
        videoPlayer.getFullscreenButton().setVisibility(View.GONE);

        //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏，注意，这时候默认旋转无效
        videoPlayer.setAutoFullWithSize(true);

        //开始播放
        videoPlayer.startPlayLogic();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (!evenbus.isConnected()) {
            Toast.makeText(this, "设备断开连接", Toast.LENGTH_SHORT).show();
            ARouter.getInstance().build("/app_dof/DofHomeActivity").navigation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onBackPressed() {
        // Clears the player's callbacks before leaving so later player events no longer reach this
        // activity.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(VideoStartHatActivity.this);
        super.onDestroy();
        // Releases every player managed by GSYVideoManager, not only this one.
        GSYVideoManager.releaseAllVideos();
    }
}
