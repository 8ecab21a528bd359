package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Factory that builds TreeViewManager, resolving AndroidUtils from its provider on each get(), so
 * every call gives a new manager.
 */
@e_2
public final class TreeViewManagerFactory implements Factory<TreeViewManager> {
  private final c_2<AndroidUtils> resourceManagerProvider;

  public TreeViewManagerFactory(c_2<AndroidUtils> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public TreeViewManager get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static TreeViewManagerFactory create(c_2<AndroidUtils> resourceManagerProvider) {
    return new TreeViewManagerFactory(resourceManagerProvider);
  }

  /**
   * Builds a manager directly; the caller must still call initialize() before use.
   */
  public static TreeViewManager newInstance(AndroidUtils resourceManager) {
    return new TreeViewManager(resourceManager);
  }
}
