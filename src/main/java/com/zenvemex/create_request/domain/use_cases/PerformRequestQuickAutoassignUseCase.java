package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

/**
 * The assign-and-create use case (CreateRequestUseCase, injected by RequestListActivity under
 * this field name) under the name that RequestActivity injects.
 */
public class PerformRequestQuickAutoassignUseCase extends CreateRequestUseCase {

    @javax.inject.Inject
    public PerformRequestQuickAutoassignUseCase(RequestRepository repository, UseCaseExecutor2 executor) {
        super(repository, executor);
    }
}
