/*
 * Produces SelectedTagsPresenterFactory objects for Dagger, combining a ButtonEntryLoader, an
 * AndroidUtils and an AppDesignConfigUseCase. Each get() resolves the three providers in field
 * order and passes the results to newInstance, which calls the constructor; create builds this
 * factory from the same three providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectedTagsPresenterFactoryFactory implements Factory<SelectedTagsPresenterFactory> {
  private final Provider<ButtonEntryLoader> buttonEntryLoaderProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  public SelectedTagsPresenterFactoryFactory(Provider<ButtonEntryLoader> buttonEntryLoaderProvider, Provider<AndroidUtils> utilsProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider) {
    this.buttonEntryLoaderProvider = buttonEntryLoaderProvider;
    this.utilsProvider = utilsProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
  }

  @Override
  public SelectedTagsPresenterFactory get() {
    // One call to get() yields one SelectedTagsPresenterFactory holding exactly one value from
    // each of the three providers.
    return newInstance(buttonEntryLoaderProvider.get(), utilsProvider.get(), appDesignConfigUseCaseProvider.get());
  }

  public static SelectedTagsPresenterFactoryFactory create(Provider<ButtonEntryLoader> buttonEntryLoaderProvider,
      Provider<AndroidUtils> utilsProvider, Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider) {
    return new SelectedTagsPresenterFactoryFactory(buttonEntryLoaderProvider, utilsProvider, appDesignConfigUseCaseProvider);
  }

  /**
   * Accepts ready-built dependencies in the order loader, utils, use case, the same order the
   * constructor is called with.
   */
  public static SelectedTagsPresenterFactory newInstance(ButtonEntryLoader buttonEntryLoader,
      AndroidUtils utils, AppDesignConfigUseCase appDesignConfigUseCase) {
    return new SelectedTagsPresenterFactory(buttonEntryLoader, utils, appDesignConfigUseCase);
  }
}
