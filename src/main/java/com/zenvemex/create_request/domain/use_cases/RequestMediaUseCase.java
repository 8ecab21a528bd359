package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestFetcher;

/**
 * The request media loader (RequestListUseCase) under the name that CreateRequestActivity injects.
 */
@javax.inject.Singleton
public class RequestMediaUseCase extends RequestListUseCase {

    @javax.inject.Inject
    public RequestMediaUseCase(RequestFetcher repository, UseCaseExecutor2 useCase) {
        super(repository, useCase);
    }
}
