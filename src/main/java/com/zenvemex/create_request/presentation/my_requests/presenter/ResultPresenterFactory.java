/*
 * Dagger factory for ResultPresenter. get() asks its single provider for an AppDesignConfigUseCase
 * on each call and builds a new presenter through newInstance. create wraps a provider in a new
 * factory.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ResultPresenterFactory implements Factory<ResultPresenter> {
    private final Provider<AppDesignConfigUseCase> useCase;

    public ResultPresenterFactory(Provider<AppDesignConfigUseCase> useCase) {
        this.useCase = useCase;  
    }

    @Override
    public ResultPresenter get() {
        return newInstance(useCase.get());
    }

    public static ResultPresenterFactory create(Provider<AppDesignConfigUseCase> useCase) {
        return new ResultPresenterFactory(useCase);
      
  }

    public static ResultPresenter newInstance(AppDesignConfigUseCase useCase) {
        return new ResultPresenter(useCase);
  }
}
