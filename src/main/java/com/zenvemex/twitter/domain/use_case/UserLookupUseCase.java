/*
 * Looks up users through AccountRepository.getUsers as a UseCaseExecutor2 task. execute captures
 * the detail switch, a version string and an optional name list in a UserLookupTask. The task's
 * execute stores the repository's identities for onSuccess to hand to the callback, and a failure
 * sends only the exception's reason.
 */
package com.zenvemex.twitter.domain.use_case;

import androidx.annotation.Nullable;

import app.model.Identity;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.AccountRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class UserLookupUseCase {

    private final AccountRepository userDataSource;
    private final UseCaseExecutor2 taskExecutor;

    @Inject
    public UserLookupUseCase(AccountRepository source, UseCaseExecutor2 executor) {
        userDataSource = source;
        taskExecutor = executor;
    }

    public void execute(boolean includeDetails, String version, @Nullable List<String> userNames, UseCaseCallback<List<Identity>> callback) {
        taskExecutor.execute(new UserLookupTask(includeDetails, version, userNames, callback));
    }

    private class UserLookupTask implements UseCaseExecutor2.UseCaseTask {

        private final boolean includeDetails;
        /**
         * Holds the version argument passed to execute; it goes to getUsers as the second
         * argument.
         */
        private final String screenName;
        /**
         * May be null; that null is forwarded to getUsers without a check here.
         */
        private final List<String> userNames;
        private final UseCaseCallback<List<Identity>> callback;
        /**
         * Result of the lookup, set in execute and read in onSuccess.
         */
        private List<Identity> users;

        UserLookupTask(boolean includeDetails, String version, @Nullable List<String> names, UseCaseCallback<List<Identity>> callback) {
            this.callback = callback;
            screenName = version;
            this.includeDetails = includeDetails;
            userNames = names;
        }

        @Override
        public void onSuccess() {
            callback.onResult(users);
        }

        @Override
        public void execute() throws DataSourceException {
            users = userDataSource.getUsers(includeDetails, screenName, userNames);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
