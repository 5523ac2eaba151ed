// Stand-in for com.warkiz's IndicatorSeekBar, which no registry here serves: a plain View that layouts can inflate.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Has no progress, unlike the library.
 */
public class IndicatorSeekBar extends View {
  public IndicatorSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
