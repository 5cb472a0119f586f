// Stand-in for androidx.constraintlayout's ConstraintLayout, which Maven Central has only as an AAR
// that Maven keeps off the class path and whose resources Debian's aapt would have to link: a
// RelativeLayout under that name, with the constructor that inflation calls.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
