/*
 * Fetches the users of one group through UserRepository.getUsersByGroup, inside a task handed to
 * UseCaseExecutor2. findGroupUsers wraps the group id and the callback in a GroupUsersTask and
 * returns the executor's long for it. execute stores the repository's list in a field, and
 * onSuccess passes that field to the callback, so the success report depends on execute having run
 * first. Errors reach the callback as their reason only.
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
public class GroupUsersUseCase {
    private final UserRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public GroupUsersUseCase(UserRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long findGroupUsers(String groupId, LegacyUseCaseCallback<List<User2>> callback) {
        return executor.execute(new GroupUsersTask(groupId, callback));
    }

    class GroupUsersTask implements UseCaseExecutor2.UseCaseTask {
        /**
         * Holds the groupId given to findGroupUsers, which is passed unchanged to getUsersByGroup.
         */
        private final String query;
        private final LegacyUseCaseCallback<List<User2>> callback;
        private List<User2> users;

        GroupUsersTask(String query, LegacyUseCaseCallback<List<User2>> callback) {
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.getUsersByGroup(query);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
