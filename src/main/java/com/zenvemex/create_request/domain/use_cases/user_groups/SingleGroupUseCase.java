/*
 * Fetches one user group from the template repository and reports it through a UseCaseCallback
 * rather than the legacy callback used by the other user-group cases. fetchGroup passes its
 * arguments in order into a task, where menuName, menuOption and adTypes are stored as typeId,
 * groupId and keys. The task's execute step gives these to getTemplate in that order and keeps the
 * result for the success step. The error step forwards only the DataSourceException's reason.
 */
package com.zenvemex.create_request.domain.use_cases.user_groups;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.TemplateRepository;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SingleGroupUseCase {
    private final UseCaseExecutor2 executor;
    private final TemplateRepository repository;

    /**
     * Package-private, so code outside this package gets the use case through injection or the
     * generated factory's newInstance, which lives in the same package.
     */
    @Inject
    SingleGroupUseCase(UseCaseExecutor2 executor,
                       TemplateRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    public long fetchGroup(String menuName,
                           String menuOption,
                           List<String> adTypes,
                           UseCaseCallback<UserGroup> callback) {
        return executor.execute(new SingleGroupTask(menuName, menuOption, adTypes, callback));
    }

    private class SingleGroupTask implements UseCaseExecutor2.UseCaseTask {

        private final String typeId;
        private final String groupId;
        private final List<String> keys;
        private final UseCaseCallback<UserGroup> callback;

        private UserGroup group;

        SingleGroupTask(String typeId,
                        String groupId,
                        List<String> keys,
                        UseCaseCallback<UserGroup> callback) {
            this.typeId = typeId;
            this.groupId = groupId;
            this.keys = keys;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(group);
        }

        @Override
        public void execute() throws DataSourceException {
            // The list is held by reference, not copied, so changes the caller makes to adTypes
            // before this runs are seen by getTemplate.
            group = repository.getTemplate(typeId, groupId, keys);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
