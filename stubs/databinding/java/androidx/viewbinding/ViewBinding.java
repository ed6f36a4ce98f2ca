// Stand-in for the androidx view binding library (androidx.viewbinding:viewbinding): the interface
// every generated view binding and data binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
