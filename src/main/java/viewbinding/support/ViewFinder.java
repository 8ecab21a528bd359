package viewbinding.support;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Static lookup helpers only; the private constructor keeps the class from being instantiated.
 */
public class ViewFinder {
  private ViewFinder() {}

  /**
   * Find the first {@link View} with the given ID inside the direct children of the root view.
   * If the root is not a ViewGroup or no child contains the ID, {@code null} will be returned.
   */
  @Nullable
  public static <T extends View> T findViewByIdInChildren(View root, @IdRes int id) {
    // Views that are not groups have no children to search, so this returns null rather than
    // failing the cast below.
    if (!(root instanceof ViewGroup)) {
      return null;
    }

    ViewGroup vg = (ViewGroup) root;
    int childCount = vg.getChildCount();
    // Children are searched in index order, and each child's search covers its own subtree, so the
    // first matching child wins. The root itself is never matched.
    for (int i = 0; i < childCount; i++) {
      View result = vg.getChildAt(i).findViewById(id);

      if (result != null) {
        // Unchecked cast: a caller asking for the wrong view type gets a ClassCastException at the
        // call site, not here.
        return (T) result;
      }
    }
    return null;
  }
}
