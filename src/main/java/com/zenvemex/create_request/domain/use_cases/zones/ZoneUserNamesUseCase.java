/*
 * Looks up the users of a zone for a given role away from the caller and delivers their ids as a
 * list of strings through a legacy callback. fetchUserNames wraps the arguments in a task and
 * submits it to the injected executor. The task's execute queries the repository and stores the
 * ids. onSuccess then hands that stored list to the callback, and onError passes on only the
 * exception's reason.
 */
package com.zenvemex.create_request.domain.use_cases.zones;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.UserRepository;
import com.zenvemex.create_request.model.user.User2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ZoneUserNamesUseCase {
    private final UseCaseExecutor2 executor;
    private final UserRepository repository;

    @Inject
    public ZoneUserNamesUseCase(UseCaseExecutor2 executor, UserRepository repository) {
        this.executor = executor;
        this.repository = repository;
    }

    /**
     * Returns the long that the executor reports for the submitted task; the ids arrive through
     * the callback, not through this return value.
     */
    public long fetchUserNames(LocationAdditionalData session, String zoneId, String role, final LegacyUseCaseCallback<List<String>> callback){
        return executor.execute(new FetchUserNamesTask(session, zoneId, role, callback));
    }

    private class FetchUserNamesTask implements UseCaseExecutor2.UseCaseTask {
        private final LegacyUseCaseCallback<List<String>> callback;
        /**
         * Written by execute and read by onSuccess, so onSuccess only sees a list once execute has
         * finished; it is null before that.
         */
        private List<String> userNames;
        private final String zoneId;
        private final String role;
        private final LocationAdditionalData session;

        public FetchUserNamesTask(LocationAdditionalData session, String zoneId, String role, LegacyUseCaseCallback<List<String>> callback) {
            this.session = session;
            this.zoneId = zoneId;
            this.role = role;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(userNames);
        }

        @Override
        public void execute() throws DataSourceException {
            List<User2> users = repository.searchUsers(session, zoneId, role);
            // A fresh list is made even when the search returns null or nothing, so the callback
            // then gets an empty list rather than null.
            userNames = new ArrayList<>();
            if (!CollectionUtils.isNullOrEmpty(users)) {
                for (User2 user : users) {
                    // Each user's id is what gets collected, in the order the repository returned
                    // the users.
                    userNames.add(user.getId());
                }
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

}
