/*
 * Builds ExternalAdditionalDataManager objects from a ChannelUseCase and a ContextUseCase. get()
 * asks each provider for a value, channel use case first, then builds a new manager through
 * newInstance on every call. The create method and the constructor are interchangeable ways to
 * wrap the two providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.ChannelUseCase;
import com.zenvemex.android_base.domain.use_case.ContextUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ExternalAdditionalDataManagerFactory implements Factory<ExternalAdditionalDataManager> {
  private final Provider<ChannelUseCase> firstUseCaseProvider;

  private final Provider<ContextUseCase> secondUseCaseProvider;

  public ExternalAdditionalDataManagerFactory(Provider<ChannelUseCase> firstUseCaseProvider,
      Provider<ContextUseCase> secondUseCaseProvider) {
    this.firstUseCaseProvider = firstUseCaseProvider;
    this.secondUseCaseProvider = secondUseCaseProvider;
  }

  @Override
  public ExternalAdditionalDataManager get() {
    return newInstance(firstUseCaseProvider.get(), secondUseCaseProvider.get());
  }

  public static ExternalAdditionalDataManagerFactory create(Provider<ChannelUseCase> firstUseCaseProvider,
      Provider<ContextUseCase> secondUseCaseProvider) {
    return new ExternalAdditionalDataManagerFactory(firstUseCaseProvider, secondUseCaseProvider);
  }

  /**
   * The two use cases have distinct types, so swapped arguments do not compile. ChannelUseCase
   * always goes first.
   */
  public static ExternalAdditionalDataManager newInstance(ChannelUseCase firstUseCase,
      ContextUseCase secondUseCase) {
    return new ExternalAdditionalDataManager(firstUseCase, secondUseCase);
  }
}
