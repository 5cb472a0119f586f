// Stand-in for AVLoadingIndicatorView, which no reachable registry serves: the platform's
// indeterminate ProgressBar under that name, with the constructor that inflation calls.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
