// Stand-in for androidx.recyclerview's RecyclerView, which Maven Central has only as an AAR that
// Maven keeps off the class path and whose resources Debian's aapt would have to link: a
// FrameLayout under that name, with the constructor that inflation calls. It holds the rows that a
// caller adds; it recycles nothing.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
