/*
 * Wraps two account operations as UseCaseExecutor2 tasks. updateAccount sets an account's enabled
 * state and syncs it, and removeAccount passes a name and an id to the repository. Each task does
 * its repository work in execute, then reports through the caller's callback: Unit on success, or
 * the exception's reason on failure.
 */
package com.zenvemex.twitter.domain.use_case;

import androidx.annotation.Nullable;

import app.model.TwitterAccountByCard;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TwitterAccountRepository;

import kotlin.Unit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountUseCase {

    private final TwitterAccountRepository accountDataSource;
    private final UseCaseExecutor2 taskExecutor;

    @Inject
    public AccountUseCase(TwitterAccountRepository source, UseCaseExecutor2 executor) {
        accountDataSource = source;
        taskExecutor = executor;
    }

    public void updateAccount(TwitterAccountByCard account, boolean enabled, @Nullable Boolean property, UseCaseCallback<Unit> callback) {
        // The flag may be null; it is forwarded as it is to syncAccount.
        taskExecutor.execute(new ConfigUpdateTask(account, enabled, property, callback));
    }

    public void removeAccount(String accountName, String accountId, UseCaseCallback<Unit> callback) {
        taskExecutor.execute(new AccountRemoveTask(accountName, accountId, callback));
    }

    /**
     * Holds the arguments of one updateAccount call until the executor runs it.
     */
    private class ConfigUpdateTask implements UseCaseExecutor2.UseCaseTask {

        private final TwitterAccountByCard account;
        private final boolean enabled;
        private final Boolean flag;
        private final UseCaseCallback<Unit> callback;

        ConfigUpdateTask(TwitterAccountByCard account, boolean enabled, @Nullable Boolean flag, UseCaseCallback<Unit> callback) {
            this.account = account;
            this.enabled = enabled;
            this.flag = flag;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // These tasks produce no value, so success is signalled with Unit.INSTANCE.
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // The caller's account object is changed before syncing, so it shows the new enabled
            // state even if syncAccount then fails.
            account.setEnabled(enabled);
            accountDataSource.syncAccount(account, flag);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Only the exception's reason reaches the callback, not the exception itself.
            callback.onError(exception.getReason());
        }
    }

    private class AccountRemoveTask implements UseCaseExecutor2.UseCaseTask {

        private final String accountName;
        private final String accountId;
        private final UseCaseCallback<Unit> callback;

        AccountRemoveTask(String accountName, String accountId, UseCaseCallback<Unit> callback) {
            this.accountName = accountName;
            this.accountId = accountId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // Removal goes to the repository's updateAccount with the name first and the id
            // second, the same order in which removeAccount receives them.
            accountDataSource.updateAccount(accountName, accountId);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
