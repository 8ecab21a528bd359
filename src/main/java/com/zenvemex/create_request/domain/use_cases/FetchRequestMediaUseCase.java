package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestFetcher;

/**
 * The request media loader (RequestListUseCase) under the name that RequestListActivity injects.
 */
@javax.inject.Singleton
public class FetchRequestMediaUseCase extends RequestListUseCase {

    @javax.inject.Inject
    public FetchRequestMediaUseCase(RequestFetcher repository, UseCaseExecutor2 useCase) {
        super(repository, useCase);
    }
}
