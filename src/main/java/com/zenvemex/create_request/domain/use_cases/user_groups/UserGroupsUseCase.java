/*
 * Delivers the template repository's cached user groups to a callback, working like
 * AllUserGroupsUseCase except that the caller gets no value back. fetchCurrentUserGroups gives the
 * executor a task whose execute step reads getCachedTemplates into a field. The task's success
 * step passes that field to the callback, and its error step forwards only the
 * DataSourceException's reason.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Use case that fetches the user groups.
 */
@Singleton
public class UserGroupsUseCase {

    private final TemplateRepository repository;
    private final UseCaseExecutor2 executor;

    /**
     * Package-private, so outside its package the class comes from injection or from its generated
     * factory's newInstance.
     */
    @Inject
    UserGroupsUseCase(TemplateRepository repository,
                      UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void fetchCurrentUserGroups(LegacyUseCaseCallback<List<UserGroup>> callback) {
        // The long that executor.execute returns is dropped, unlike in the other use cases here,
        // so the caller gets nothing back from it.
        executor.execute(new UserGroupsTask(callback));
    }

    private class UserGroupsTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<List<UserGroup>> callback;
        /**
         * Null until execute stores the cached list; onSuccess passes whatever it holds.
         */
        private List<UserGroup> groups;

        private UserGroupsTask(LegacyUseCaseCallback<List<UserGroup>> callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(groups);
        }

        @Override
        public void execute() throws DataSourceException {
            groups = repository.getCachedTemplates();
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
