package com.zenvemex.twitter.domain.use_case;

import androidx.annotation.k0_2;

import app.model.Settings2;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TwitterAccountRepository;

import r5.a_2;
import r5.f_2;

import java.util.List;

@f_2
public class UpdateAccountUseCase {

    private final TwitterAccountRepository accountDataSource;
    private final UseCaseExecutor2 taskExecutor;

    @a_2
    UpdateAccountUseCase(TwitterAccountRepository source, UseCaseExecutor2 executor) {
        accountDataSource = source;
        taskExecutor = executor;
    }

    /**
     * The property may be null. It is forwarded to getAccounts as the flag, while force becomes
     * the enabled argument.
     */
    public void execute(String accountId, String accountName, boolean force, @k0_2 Boolean property, UseCaseCallback<List<Settings2>> callback) {
        taskExecutor.execute(new UpdateAccountTask(accountId, accountName, force, property, callback));
    }

    private class UpdateAccountTask implements UseCaseExecutor2.UseCaseTask {

        private final String accountId;
        private final String accountName;
        /**
         * Holds the constructor's force value under a different name.
         */
        private final boolean enabled;
        private final Boolean flag;
        private final UseCaseCallback<List<Settings2>> callback;
        private List<Settings2> accounts;

        UpdateAccountTask(String id, String name, boolean force, @k0_2 Boolean property, UseCaseCallback<List<Settings2>> callback) {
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
        public void run() throws DataSourceException {
            // The fetched list is kept until onSuccess delivers it.
            accounts = accountDataSource.getAccounts(accountId, accountName, enabled, flag);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
