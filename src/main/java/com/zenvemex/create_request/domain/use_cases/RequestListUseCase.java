/*
 * Fetches the MediaItem list for an id through RequestFetcher on the executor and reports it
 * either whole or reduced to each item's url. loadRequests and loadNames each build their own
 * task. Both tasks call fetchRequests with the id in execute, hold the outcome in a field and hand
 * it to the callback from onSuccess. Either path reports a failure to the callback as the
 * exception's reason only.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestFetcher;
import com.zenvemex.create_request.model.request.MediaItem;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
public class RequestListUseCase {
    private final RequestFetcher repository;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    public RequestListUseCase(RequestFetcher repository, UseCaseExecutor2 useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public void loadRequests(String id, UseCaseCallback<List<MediaItem>> callback) {
        useCase.execute(new RequestListLoadTask(id, callback));
    }

    /**
     * Fetches the same requests as loadRequests but reports only their names (urls), in fetch order.
     */
    public void loadNames(String id, UseCaseCallback<List<String>> callback) {
        useCase.execute(new RequestNamesLoadTask(id, callback));
    }

    private class RequestListLoadTask implements UseCaseExecutor2.UseCaseTask {
        private final String id;
        private final UseCaseCallback<List<MediaItem>> callback;

        /**
         * Set by execute and read by onSuccess; it is null until execute has run.
         */
        private List<MediaItem> requests;

        RequestListLoadTask(String id, UseCaseCallback<List<MediaItem>> callback) {
            this.id = id;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The list goes to the callback exactly as the fetcher returned it, with no copy or
            // filtering.
            requests = repository.fetchRequests(id);
        }

        @Override
        public void onSuccess() {
            callback.onResult(requests);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }

    private class RequestNamesLoadTask implements UseCaseExecutor2.UseCaseTask {
        private final String id;
        private final UseCaseCallback<List<String>> callback;

        private List<String> names;

        RequestNamesLoadTask(String id, UseCaseCallback<List<String>> callback) {
            this.id = id;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // A new list on each run, so the callback gets a list built by this task alone.
            names = new ArrayList<>();
            List<MediaItem> requests = repository.fetchRequests(id);

            // Each media is named by its url (the gallery opens them by it; a media has no other
            // name: MediaParser reads its url and id). Duplicates are kept; nothing is filtered.
            for (MediaItem item : requests) {
                // Order follows the fetched list, and a null url is added as null.
                names.add(item.getUrl());
            }
        }

        @Override
        public void onSuccess() {
            callback.onResult(names);
        }

        @Override
        public void onError(DataSourceException ex) {
            callback.onError(ex.getReason());
        }
    }
}
