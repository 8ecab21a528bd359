package viewbinding.support;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Implemented by generated layout bindings so callers can reach the inflated layout's root without
 * knowing its concrete binding type.
 */
public interface BindingRoot {
  /** Return the root view of the layout. */
  @NonNull
  View getRoot();
}
