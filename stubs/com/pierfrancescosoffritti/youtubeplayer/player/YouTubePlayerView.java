// Stand-in for com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView (android-youtube-player 7.x,
// not served): an empty frame where the player would play.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
