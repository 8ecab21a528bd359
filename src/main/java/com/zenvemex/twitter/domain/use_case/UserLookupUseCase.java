package com.zenvemex.twitter.domain.use_case;

import androidx.annotation.k0_2;

import app.model.Identity;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.AccountRepository;

import r5.a_2;
import r5.f_2;

import java.util.List;

@f_2
public class UserLookupUseCase {

    private final AccountRepository userDataSource;
    private final UseCaseExecutor2 taskExecutor;

    @a_2
    public UserLookupUseCase(AccountRepository source, UseCaseExecutor2 executor) {
        userDataSource = source;
        taskExecutor = executor;
    }

    /**
     * The list of user names may be null, and it is passed to the repository as given.
     */
    public void execute(boolean includeDetails, String version, @k0_2 List<String> userNames, UseCaseCallback<List<Identity>> callback) {
        taskExecutor.execute(new UserLookupTask(includeDetails, version, userNames, callback));
    }

    private class UserLookupTask implements UseCaseExecutor2.UseCaseTask {

        private final boolean includeDetails;
        private final String screenName;
        private final List<String> userNames;
        private final UseCaseCallback<List<Identity>> callback;
        private List<Identity> users;

        /**
         * The version argument is stored as screenName and handed to the repository unchanged.
         */
        UserLookupTask(boolean includeDetails, String version, @k0_2 List<String> names, UseCaseCallback<List<Identity>> callback) {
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
        public void run() throws DataSourceException {
            // The result is kept until onSuccess hands it to the callback.
            users = userDataSource.getUsers(includeDetails, screenName, userNames);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
