/*
 * Loads the cached user groups from the template repository and hands them to a callback.
 * fetchAllGroups wraps the callback in a task, gives it to the executor and returns the executor's
 * long result. The task's execute step stores getCachedTemplates' list in a field that its success
 * step passes on. A DataSourceException reaches the callback only as its reason. The class is
 * marked @Singleton, so one instance serves every injection point within its component's scope.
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

@Singleton
public class AllUserGroupsUseCase {
    private final TemplateRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    public AllUserGroupsUseCase(TemplateRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public long fetchAllGroups(LegacyUseCaseCallback<List<UserGroup>> listener) {
        return executor.execute(new AllUserGroupsTask(listener));
    }

    private class AllUserGroupsTask implements UseCaseExecutor2.UseCaseTask {

        private final LegacyUseCaseCallback<List<UserGroup>> callback;
        /**
         * Holds the list between execute and onSuccess and is null until execute has stored the
         * repository's result.
         */
        private List<UserGroup> groups;

        private AllUserGroupsTask(LegacyUseCaseCallback<List<UserGroup>> callback) {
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
