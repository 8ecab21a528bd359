/*
 * Loads the ServiceGroup list for a RequestDetails through the executor. loadItems hands over a
 * RequestItemsLoadTask, whose execute calls RequestRepository.getSteps and keeps the result in a
 * field. onSuccess passes that list to the callback, and onError passes only the exception's
 * reason.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;

@javax.inject.Singleton
public class RequestItemsUseCase {
    private final RequestRepository repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    RequestItemsUseCase(RequestRepository repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void loadItems(RequestDetails request, UseCaseCallback<List<ServiceGroup>> callback) {
        // Each call creates its own task, so overlapping loads never share the items field.
        useCase.execute(new RequestItemsLoadTask(request, callback));
    }

    private class RequestItemsLoadTask implements UseCaseExecutor2.UseCaseTask {
        private final RequestDetails request;
        private final UseCaseCallback<List<ServiceGroup>> callback;
        
        /**
         * Filled by execute and delivered unchanged by onSuccess; it is null until execute has
         * run.
         */
        private List<ServiceGroup> items;

        RequestItemsLoadTask(RequestDetails request, UseCaseCallback<List<ServiceGroup>> callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(items);
        }

        @Override
        public void execute() throws DataSourceException {
            items = repository.getSteps(request);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }
}
