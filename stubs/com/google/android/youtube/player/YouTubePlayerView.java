// Stand-in for Google's YouTube player view, which no registry here serves: a plain FrameLayout that layouts can inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plays nothing; lacks the library's initialize.
 */
public class YouTubePlayerView extends FrameLayout {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
