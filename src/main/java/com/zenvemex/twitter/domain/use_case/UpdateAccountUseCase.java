/*
 * Fetches the account list through TwitterAccountRepository.getAccounts as a UseCaseExecutor2
 * task. execute packs the id, the name, a boolean and an optional flag into an UpdateAccountTask.
 * The task stores the repository result, then reports it, or the failure reason, to the callback.
 */
package com.zenvemex.twitter.domain.use_case;

import androidx.annotation.Nullable;

import app.model.TwitterAccountByCard;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TwitterAccountRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class UpdateAccountUseCase {

    private final TwitterAccountRepository accountDataSource;
    private final UseCaseExecutor2 taskExecutor;

    @Inject
    UpdateAccountUseCase(TwitterAccountRepository source, UseCaseExecutor2 executor) {
        accountDataSource = source;
        taskExecutor = executor;
    }

    /**
     * force becomes the task's enabled field and is passed to getAccounts as its third argument.
     * property may be null and is passed on as the fourth.
     */
    public void execute(String accountId, String accountName, boolean force, @Nullable Boolean property, UseCaseCallback<List<TwitterAccountByCard>> callback) {
        taskExecutor.execute(new UpdateAccountTask(accountId, accountName, force, property, callback));
    }

    private class UpdateAccountTask implements UseCaseExecutor2.UseCaseTask {

        private final String accountId;
        private final String accountName;
        private final boolean enabled;
        private final Boolean flag;
        private final UseCaseCallback<List<TwitterAccountByCard>> callback;
        /**
         * Filled by execute and delivered by onSuccess, so the two methods share this field within
         * a single task instance.
         */
        private List<TwitterAccountByCard> accounts;

        UpdateAccountTask(String id, String name, boolean force, @Nullable Boolean property, UseCaseCallback<List<TwitterAccountByCard>> callback) {
            accountId = id;
            accountName = name;
            enabled = force;
            flag = property;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(accounts);
        }

        @Override
        public void execute() throws DataSourceException {
            accounts = accountDataSource.getAccounts(accountId, accountName, enabled, flag);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the reason of the DataSourceException is forwarded.
            callback.onError(exception.getReason());
        }
    }
}
