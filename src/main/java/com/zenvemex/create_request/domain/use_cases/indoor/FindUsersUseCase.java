/*
 * Looks up users matching a text query through UserRepository.getCachedUsers, inside a task handed
 * to UseCaseExecutor2. findUsers wraps the query and the callback in a FindUsersTask and returns
 * the executor's long for it. During execute the task stores the repository's list in a field, and
 * onSuccess hands that same field to the callback. Errors reach the callback as the exception's
 * reason only.
 */
package com.zenvemex.create_request.domain.use_cases.indoor;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRepository;
import com.zenvemex.create_request.model.user.User2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FindUsersUseCase {
    private final UserRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public FindUsersUseCase(UserRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long findUsers(String query, LegacyUseCaseCallback<List<User2>> callback) {
        return executor.execute(new FindUsersTask(query, callback));
    }

    class FindUsersTask implements UseCaseExecutor2.UseCaseTask {
        private final String query;
        private final LegacyUseCaseCallback<List<User2>> callback;
        /**
         * Stays null until execute assigns it, so onSuccess reports whatever execute stored,
         * including null if the repository returned null.
         */
        private List<User2> users;

        public FindUsersTask(String query, LegacyUseCaseCallback<List<User2>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.getCachedUsers(query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
