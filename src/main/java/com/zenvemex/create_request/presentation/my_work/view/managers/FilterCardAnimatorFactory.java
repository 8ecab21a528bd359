/*
 * Dagger factory that turns six providers into FilterCardAnimator instances. create wraps the
 * providers, get pulls one value from each and passes them to newInstance, and newInstance calls
 * the constructor directly in the same argument order. The factory keeps no instance of its own,
 * so each get call returns a new FilterCardAnimator.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.presentation.my_work.view.JurisdictionSearch;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterCardAnimatorFactory implements Factory<FilterCardAnimator> {
  /**
   * One provider per constructor argument; each is queried on every get call, so any reuse of
   * values depends on the providers themselves.
   */
  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<MarkdownRenderer> dialogsProvider;

  private final Provider<FilterItemsUseCase> useCaseProvider;

  private final Provider<JurisdictionSearch> viewHelperProvider;

  private final Provider<LoadJurisdictionUseCase> serviceUseCaseProvider;

  private final Provider<DialogFactory> dialogHelperProvider;

  public FilterCardAnimatorFactory(Provider<AndroidUtils> utilsProvider,
      Provider<MarkdownRenderer> dialogsProvider, Provider<FilterItemsUseCase> useCaseProvider,
      Provider<JurisdictionSearch> viewHelperProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<DialogFactory> dialogHelperProvider) {
    this.utilsProvider = utilsProvider;
    this.dialogsProvider = dialogsProvider;
    this.useCaseProvider = useCaseProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.serviceUseCaseProvider = serviceUseCaseProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  /**
   * Builds a new FilterCardAnimator per call from fresh provider values; the order here must match
   * the constructor's parameters.
   */
  @Override
  public FilterCardAnimator get() {
    return newInstance(utilsProvider.get(), dialogsProvider.get(), useCaseProvider.get(), viewHelperProvider.get(), serviceUseCaseProvider.get(), dialogHelperProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get is called.
   */
  public static FilterCardAnimatorFactory create(Provider<AndroidUtils> utilsProvider,
      Provider<MarkdownRenderer> dialogsProvider, Provider<FilterItemsUseCase> useCaseProvider,
      Provider<JurisdictionSearch> viewHelperProvider,
      Provider<LoadJurisdictionUseCase> serviceUseCaseProvider,
      Provider<DialogFactory> dialogHelperProvider) {
    return new FilterCardAnimatorFactory(utilsProvider, dialogsProvider, useCaseProvider, viewHelperProvider, serviceUseCaseProvider, dialogHelperProvider);
  }

  /**
   * Skips the providers and calls the constructor with ready objects, the same path get uses.
   */
  public static FilterCardAnimator newInstance(AndroidUtils utils, MarkdownRenderer dialogs,
      FilterItemsUseCase useCase, JurisdictionSearch viewHelper,
      LoadJurisdictionUseCase serviceUseCase, DialogFactory dialogHelper) {
    return new FilterCardAnimator(utils, dialogs, useCase, viewHelper, serviceUseCase, dialogHelper);
  }
}
