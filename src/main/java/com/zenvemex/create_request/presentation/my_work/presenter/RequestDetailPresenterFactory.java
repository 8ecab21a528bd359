/*
 * Dagger factory for RequestDetailPresenter. It keeps the AndroidUtils and AppDesignConfigUseCase
 * providers, and get() resolves both and passes them, in that order, to newInstance, which calls
 * the presenter constructor directly.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestDetailPresenterFactory implements Factory<RequestDetailPresenter> {
    private final Provider<AndroidUtils> utilsProvider;

    private final Provider<AppDesignConfigUseCase> dataUseCaseProvider;

    public RequestDetailPresenterFactory(Provider<AndroidUtils> utilsProvider,
            Provider<AppDesignConfigUseCase> dataUseCaseProvider) {
        this.utilsProvider = utilsProvider;
        this.dataUseCaseProvider = dataUseCaseProvider;
    }

    public static RequestDetailPresenterFactory create(Provider<AndroidUtils> utilsProvider,
            Provider<AppDesignConfigUseCase> dataUseCaseProvider) {
        return new RequestDetailPresenterFactory(utilsProvider, dataUseCaseProvider);
    }

    public static RequestDetailPresenter newInstance(AndroidUtils utilsProvider,
            AppDesignConfigUseCase dataUseCaseProvider) {
        return new RequestDetailPresenter(utilsProvider, dataUseCaseProvider);
    }

    /**
     * Builds a new presenter on every call; the presenter still needs init before use, and this
     * factory does not call it.
     */
    @Override
    public RequestDetailPresenter get() {
        return newInstance(utilsProvider.get(), dataUseCaseProvider.get());
    }
}
