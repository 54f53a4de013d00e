// Stand-in for androidx.viewbinding, which no reachable registry serves; written from the bindings' callers.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the layout's root view. */
  @NonNull
  View getRoot();
}
