// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): keeps the live players so that all of them
// can be released at once.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class GSYVideoManager {
    private static final Map<StandardGSYVideoPlayer, Boolean> PLAYERS = Collections.synchronizedMap(new WeakHashMap<>());

    private GSYVideoManager() {
    }

    public static void register(StandardGSYVideoPlayer player) {
        PLAYERS.put(player, Boolean.TRUE);
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer[] players;
        synchronized (PLAYERS) {
            players = PLAYERS.keySet().toArray(new StandardGSYVideoPlayer[0]);
        }
        for (StandardGSYVideoPlayer player : players) player.release();
    }
}
