// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): player event callbacks; the app only
// clears them, so no events are declared.
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
