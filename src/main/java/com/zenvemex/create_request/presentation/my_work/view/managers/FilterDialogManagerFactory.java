/*
 * Dagger factory for FilterDialogManager: get takes one AndroidUtils and one
 * RequestProgressTracker from the providers and builds the manager through newInstance.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterDialogManagerFactory implements Factory<FilterDialogManager> {
  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<RequestProgressTracker> filterProvider;

  public FilterDialogManagerFactory(Provider<AndroidUtils> utilsProvider,
      Provider<RequestProgressTracker> filterProvider) {
    this.utilsProvider = utilsProvider;
    this.filterProvider = filterProvider;
  }

  /**
   * Builds a new manager on every call; the factory does no caching itself.
   */
  @Override
  public FilterDialogManager get() {
    return newInstance(utilsProvider.get(), filterProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get.
   */
  public static FilterDialogManagerFactory create(Provider<AndroidUtils> utilsProvider,
      Provider<RequestProgressTracker> filterProvider) {
    return new FilterDialogManagerFactory(utilsProvider, filterProvider);
  }

  public static FilterDialogManager newInstance(AndroidUtils utils,
      RequestProgressTracker filter) {
    return new FilterDialogManager(utils, filter);
  }
}
