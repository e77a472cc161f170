// Stand-in for the android-youtube-player custom-ui artifact, which is not served here:
// a plain view that the unused CustomControllerBinding can hold.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class YouTubePlayerSeekBar extends LinearLayout {

    public YouTubePlayerSeekBar(Context context) {
        super(context);
    }

    public YouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
