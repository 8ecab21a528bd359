/*
 * Offers four ways to load users from UserRepository. Each wraps one repository call in its own
 * task run by UseCaseExecutor2 and reports to a LegacyUseCaseCallback<List<User2>>. getUsers is
 * fetchUsers with a null jurisdiction id. fetchUsers maps to getUsers, searchUsers to
 * fetchRemoteUsers, and lookupUsers to getUsersByRole. The three task classes share one shape:
 * execute stores the repository's list in a field, onSuccess passes that field on, and onError
 * passes only the exception's reason. None of the public methods return the executor's value.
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
public class IndoorUsersUseCase {
    private final UserRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public IndoorUsersUseCase(UserRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void getUsers(LegacyUseCaseCallback<List<User2>> callback) {
        // Passes null as the jurisdiction id, so what comes back depends on how
        // UserRepository.getUsers treats null.
        fetchUsers(null, callback);
    }

    public void fetchUsers(String jurisdictionId, LegacyUseCaseCallback<List<User2>> callback) {
        executor.execute(new UsersFetchTask(jurisdictionId, callback));
    }

    /**
     * Each call builds a new task, and the search text reaches fetchRemoteUsers unchanged.
     */
    public void searchUsers(String search, LegacyUseCaseCallback<List<User2>> callback) {
        executor.execute(new UsersSearchTask(search, callback));
    }

    /**
     * The role string is stored in the task's query field and passed unchanged to getUsersByRole.
     */
    public void lookupUsers(String role, LegacyUseCaseCallback<List<User2>> callback) {
        executor.execute(new UsersLookupTask(role, callback));
    }

    /**
     * Task behind fetchUsers and getUsers, whose query is the jurisdiction id and may be null.
     */
    private class UsersFetchTask implements UseCaseExecutor2.UseCaseTask {
        private final String query;
        private final LegacyUseCaseCallback<List<User2>> callback;
        private List<User2> users;

        UsersFetchTask(String query, LegacyUseCaseCallback<List<User2>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.getUsers(query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }

    /**
     * Task behind searchUsers, whose query is the search text handed to fetchRemoteUsers.
     */
    private class UsersSearchTask implements UseCaseExecutor2.UseCaseTask {
        private final String query;
        private final LegacyUseCaseCallback<List<User2>> callback;
        private List<User2> users;

        UsersSearchTask(String query, LegacyUseCaseCallback<List<User2>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.fetchRemoteUsers(query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }

    /**
     * Task behind lookupUsers, whose query is the role handed to getUsersByRole.
     */
    private class UsersLookupTask implements UseCaseExecutor2.UseCaseTask {
        private final String query;
        private final LegacyUseCaseCallback<List<User2>> callback;
        private List<User2> users;

        UsersLookupTask(String query, LegacyUseCaseCallback<List<User2>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.getUsersByRole(query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
