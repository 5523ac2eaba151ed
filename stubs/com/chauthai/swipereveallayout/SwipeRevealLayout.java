// Stand-in for com.chauthai's swipe-reveal-layout, which no registry here serves: a plain FrameLayout that layouts can inflate.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No swiping here, unlike the library.
 */
public class SwipeRevealLayout extends FrameLayout {
  public SwipeRevealLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
