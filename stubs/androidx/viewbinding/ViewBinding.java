/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registries here do not serve: only the
 * member that the generated bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of the views in one layout, by the root view of that layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
