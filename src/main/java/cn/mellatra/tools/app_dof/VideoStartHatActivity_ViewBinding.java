/*
 * Connects VideoStartHatActivity's video player field to the view with id video_view. The
 * constructor finds the view under a root view (the window's decor view by default) and checks its
 * type; unbind() clears the field once.
 */
package cn.mellatra.tools.app_dof;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class VideoStartHatActivity_ViewBinding implements Unbinder {
  private VideoStartHatActivity target;

  @UiThread
  public VideoStartHatActivity_ViewBinding(VideoStartHatActivity target) {
    // Defaults the lookup root to the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoStartHatActivity_ViewBinding(VideoStartHatActivity target, View source) {
    this.target = target;

    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", StandardGSYVideoPlayer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoStartHatActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
  }
}
