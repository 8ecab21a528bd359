/*
 * Dagger factory for RequestListPresenter. get reads one instance from each provider on every call
 * and passes both to newInstance, so each call builds a new presenter. create only wraps the two
 * providers. newInstance calls the package-private constructor directly, for callers that already
 * hold the use cases.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestListPresenterFactory implements Factory<RequestListPresenter> {
    private final Provider<NearbyRequestsUseCase> requestsUseCaseProvider;

    private final Provider<LocationSearchUseCase> workRequestsUseCaseProvider;

    public RequestListPresenterFactory(Provider<NearbyRequestsUseCase> requestsUseCaseProvider,
                                       Provider<LocationSearchUseCase> workRequestsUseCaseProvider) {
        this.requestsUseCaseProvider = requestsUseCaseProvider;
        this.workRequestsUseCaseProvider = workRequestsUseCaseProvider;
    }

    @Override
    public RequestListPresenter get() {
        // Providers are read on each call, not when the factory is built.
        return newInstance(requestsUseCaseProvider.get(), workRequestsUseCaseProvider.get());
    }

    public static RequestListPresenterFactory create(
            Provider<NearbyRequestsUseCase> requestsUseCaseProvider,
            Provider<LocationSearchUseCase> workRequestsUseCaseProvider) {
        return new RequestListPresenterFactory(requestsUseCaseProvider, workRequestsUseCaseProvider);
    }

    public static RequestListPresenter newInstance(NearbyRequestsUseCase requestsUseCase,
                                                   LocationSearchUseCase workRequestsUseCase) {
        return new RequestListPresenter(requestsUseCase, workRequestsUseCase);
    }
}
