/*
 * Empty holder whose annotation records, for Hilt's aggregation, the app root class and its
 * HiltAndroidApp root annotation.
 */
package app.hilt;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(
  originatingRoot = "com.zenvemex.workappbase.App",
  rootAnnotation = HiltAndroidApp.class,
  root = "com.zenvemex.workappbase.App"
)
public class AppHiltRoot {
}
