// Stand-in for androidx.core's NestedScrollView, which Maven Central has only as an AAR that Maven
// keeps off the class path and whose resources Debian's aapt would have to link: a ScrollView under
// that name, with the constructor that inflation calls.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
