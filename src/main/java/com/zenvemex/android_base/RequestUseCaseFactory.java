/*
 * Produces RequestUseCase objects for Dagger from a UseCaseExecutor2 and a c_2 value. get() pulls
 * the executor first and the c_2 second from their providers and passes both to newInstance, which
 * calls the use case constructor; create wraps the two providers in a new factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import l3.c_2;

@DaggerGenerated
public final class RequestUseCaseFactory implements Factory<RequestUseCase> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<c_2> requestCreatorProvider;

  public RequestUseCaseFactory(Provider<UseCaseExecutor2> useCaseProvider, Provider<c_2> requestCreatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.requestCreatorProvider = requestCreatorProvider;
  }

  @Override
  public RequestUseCase get() {
    return newInstance(useCaseProvider.get(), requestCreatorProvider.get());
  }

  public static RequestUseCaseFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<c_2> requestCreatorProvider) {
    return new RequestUseCaseFactory(useCaseProvider, requestCreatorProvider);
  }

  /**
   * The executor is the first parameter and the c_2 value the second, matching the constructor
   * call below.
   */
  public static RequestUseCase newInstance(UseCaseExecutor2 useCaseExecutor, c_2 requestCreator) {
    return new RequestUseCase(useCaseExecutor, requestCreator);
  }
}
