/*
 * Runs one repository call per requested RequestCountType as separate executor tasks and gathers
 * the returned integers into an EnumMap keyed by type. countTypes creates a fresh map and
 * publishes it through countsByType. It then builds a CompositeTask whose onComplete hands the
 * caller a copy of that map. Each RequestCountsTask captures the map when it is constructed and
 * reports back to the composite through childDone. cancel() acts only on the composite created by
 * the latest countTypes call.
 */
package com.zenvemex.create_request.domain.use_cases;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSaveRepository;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class RequestCountsUseCase {
    private final RequestSaveRepository repository;
    private final UseCaseExecutor2 useCase;

    /**
     * Replaced on every countTypes call; each task keeps the map of the call that created it.
     */
    private EnumMap<RequestCountType, Integer> countsByType;
    private UseCaseExecutor2.CompositeTask cancellable;

    @javax.inject.Inject
    public RequestCountsUseCase(RequestSaveRepository repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void countTypes(@NonNull ServiceRequest request, @NonNull RequestCountType[] types,
                           @NonNull UseCaseCallback<Map<RequestCountType, Integer>> callback) {
        final EnumMap<RequestCountType, Integer> counts = new EnumMap<>(RequestCountType.class);
        // Must be set before the tasks are built below, because each task copies countsByType into
        // its own field when it is constructed.
        countsByType = counts;

        cancellable = new UseCaseExecutor2.CompositeTask(useCase) {
            @Override
            public void onComplete() {
                Map<RequestCountType, Integer> result;
                synchronized (counts) {
                    // Copying under the same lock the tasks write with gives the callback a
                    // snapshot that later puts cannot change.
                    result = new EnumMap<>(counts);
                }
                callback.onResult(result);
            }

            @Override
            public void onFailure(DataSourceException ex) {

            }
        };

        List<UseCaseExecutor2.UseCaseTask> tasks = new ArrayList<>();

        for (RequestCountType type : types) {
            // One task per array entry; a type listed twice gets two tasks that write the same
            // key, and the later put wins.
            tasks.add(new RequestCountsTask(request, type, cancellable));
        }

        useCase.executeAll(tasks, cancellable);
    }

    public void cancel() {
        if (cancellable != null) {
            cancellable.cancel();
        }
    }

    private class RequestCountsTask implements UseCaseExecutor2.UseCaseTask {
        private final ServiceRequest request;
        private final RequestCountType type;
        private final UseCaseExecutor2.CompositeTask callback;
        private final EnumMap<RequestCountType, Integer> counts = countsByType;
        /**
         * Set at the start of execute and sent to childDone from both onSuccess and onError, so a
         * failing task still reports as finished. Its type gets no entry in the map, because the
         * put comes after saveRequest.
         */
        private long threadId;

        public RequestCountsTask(ServiceRequest request, RequestCountType type, UseCaseExecutor2.CompositeTask callback) {
            this.request = request;
            this.type = type;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.childDone(threadId);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.childDone(threadId);
        }

        @Override
        public void execute() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            int count = repository.saveRequest(request, type);
            // Tasks may run on different threads and EnumMap is not synchronized, so puts are
            // guarded by the map's lock.
            synchronized (counts) {
                counts.put(type, count);
            }
        }
    }
}
