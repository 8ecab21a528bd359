/*
 * Fetches the ManualAction list for a user and turns it into a list of strings. execute submits a
 * task to the executor, and the task calls RequestListRepository.getRequests with the user id. It
 * then copies each action's name into a fresh ArrayList, in the repository's order. onSuccess
 * gives that list to the LegacyUseCaseCallback, and onError sends the reason from the
 * DataSourceException.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestListRepository;
import com.zenvemex.create_request.model.request.ManualAction;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
public class GetRequestIdsUseCase {

    private final RequestListRepository repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    GetRequestIdsUseCase(RequestListRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String userId, LegacyUseCaseCallback<List<String>> callback) {
        executor.execute(new GetRequestIdsTask(userId, callback));
    }

    private class GetRequestIdsTask implements UseCaseExecutor2.UseCaseTask {

        private final String userId;
        private final LegacyUseCaseCallback<List<String>> callback;
        private List<String> ids;

        GetRequestIdsTask(String userId, LegacyUseCaseCallback<List<String>> callback) {
            this.userId = userId;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            List<ManualAction> result = repository.getRequests(userId);
            // A new list is built for each run, and only after getRequests returns. If the
            // repository throws, ids stays unset and the callback gets the error instead. An empty
            // result yields an empty list, not null.
            ids = new ArrayList<>();
            for (ManualAction action : result) {
                // An action is known by its name (ManualActionParser sets no id), as the dispatcher reads it.
                ids.add(action.getName());
            }
        }

        @Override
        public void onSuccess() {
            callback.onResult(ids);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
