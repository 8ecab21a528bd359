/*
 * Connects LegalTermsLoader to the dependency graph. The static create method wraps the two
 * providers. newInstance is the one place the loader constructor is called: get() uses it, and
 * other code can call it directly.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a LegalTermsLoader from a use-case executor and a LegalTermsRepository. Both come
 * from providers on every get().
 */
@DaggerGenerated
public final class LegalTermsLoaderFactory implements Factory<LegalTermsLoader> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  /**
   * Supplies a LegalTermsRepository. newInstance receives it as jurisdictionRepository and passes
   * it second to the loader constructor.
   */
  private final Provider<LegalTermsRepository> jurisdictionRepositoryProvider;

  public LegalTermsLoaderFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<LegalTermsRepository> jurisdictionRepositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
  }

  @Override
  public LegalTermsLoader get() {
    return newInstance(useCaseProvider.get(), jurisdictionRepositoryProvider.get());
  }

  public static LegalTermsLoaderFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<LegalTermsRepository> jurisdictionRepositoryProvider) {
    return new LegalTermsLoaderFactory(useCaseProvider, jurisdictionRepositoryProvider);
  }

  /**
   * Executor first, repository second, matching the LegalTermsLoader constructor order.
   */
  public static LegalTermsLoader newInstance(UseCaseExecutor2 useCase,
      LegalTermsRepository jurisdictionRepository) {
    return new LegalTermsLoader(useCase, jurisdictionRepository);
  }
}
