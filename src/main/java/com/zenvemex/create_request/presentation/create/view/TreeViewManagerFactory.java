/*
 * Dagger factory that builds a TreeViewManager from the AndroidUtils supplied by its provider.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TreeViewManagerFactory implements Factory<TreeViewManager> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  public TreeViewManagerFactory(Provider<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TreeViewManager get() {
    // Resolves the provider on every call and returns a new TreeViewManager each time, with no
    // caching here.
    return newInstance(resourceManagerProvider.get());
  }

  public static TreeViewManagerFactory create(Provider<AndroidUtils> resourceManagerProvider) {
    return new TreeViewManagerFactory(resourceManagerProvider);
  }

  /**
   * Static path that builds a TreeViewManager directly from an AndroidUtils; get delegates here.
   */
  public static TreeViewManager newInstance(AndroidUtils resourceManager) {
    return new TreeViewManager(resourceManager);
  }
}
