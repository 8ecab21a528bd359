/*
 * Loads one page of users. execute forwards the search text, the sort value, the page number, the
 * page size and the callback to a task run by the executor. The task calls
 * UserRequestDataSource.fetchUserRequests with those four values and keeps the returned list.
 * onSuccess passes that list to the callback, and onError passes only the failure's reason.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRequestDataSource;
import com.zenvemex.create_request.model.user.User;

import java.util.List;

@javax.inject.Singleton
public class GetUsersUseCase {

    private final UserRequestDataSource repository;
    private final UseCaseExecutor2 executor;

    @javax.inject.Inject
    GetUsersUseCase(UserRequestDataSource repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    /**
     * Arguments map by position onto the task: filterSearches becomes query, sort becomes filter,
     * pagination becomes page, and limit becomes pageSize. For example, ("ann", "name", 2, 20)
     * reaches fetchUserRequests as query "ann", filter "name", page 2 and pageSize 20.
     */
    public void execute(String filterSearches, String sort, int pagination, int limit, UseCaseCallback<List<User>> callback) {
        executor.execute(new GetUsersTask(filterSearches, sort, pagination, limit, callback));
    }

    private class GetUsersTask implements UseCaseExecutor2.UseCaseTask {

        private final String query;
        private final String filter;
        private final int page;
        private final int pageSize;
        private final UseCaseCallback<List<User>> callback;
        private List<User> users;

        /**
         * The constructor takes query before filter, matching execute's call, even though it
         * assigns filter first.
         */
        private GetUsersTask(String query, String filter, int page, int pageSize, UseCaseCallback<List<User>> callback) {
            this.filter = filter;
            this.page = page;
            this.pageSize = pageSize;
            this.query = query;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            users = repository.fetchUserRequests(query, filter, page, pageSize);
        }

        @Override
        public void onSuccess() {
            callback.onResult(users);
        }

        @Override
        public void onError(DataSourceException error) {
            callback.onError(error.getReason());
        }
    }
}
