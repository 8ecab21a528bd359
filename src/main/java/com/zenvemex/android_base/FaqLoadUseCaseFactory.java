package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqLoadUseCaseFactory implements Factory<FaqLoadUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  public FaqLoadUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FaqLoadUseCase get() {
    // Here the executor comes first and the repository second, the reverse of the other use case
    // factories.
    return newInstance(useCaseExecutorProvider.get(), faqRepositoryProvider.get());
  }

  public static FaqLoadUseCaseFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<FaqRepository> faqRepositoryProvider) {
    return new FaqLoadUseCaseFactory(useCaseExecutorProvider, faqRepositoryProvider);
  }

  // Keep this order in line with the FaqLoadUseCase constructor.
  public static FaqLoadUseCase newInstance(UseCaseExecutor2 useCaseExecutor,
      FaqRepository faqRepository) {
    return new FaqLoadUseCase(useCaseExecutor, faqRepository);
  }
}
