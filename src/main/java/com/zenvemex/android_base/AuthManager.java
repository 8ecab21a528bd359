package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import app.repository.UserRepository2;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Keeps the signed-in user's session current: refreshSession reloads the user's data from the
 * server (for example after the user moves to another jurisdiction) and reports when it is done.
 */
public class AuthManager {

    private final UserRepository2 userRepository;
    private final UseCaseExecutor2 executor;

    @Inject
    public AuthManager(UserRepository2 userRepository, UseCaseExecutor2 executor) {
        this.userRepository = userRepository;
        this.executor = executor;
    }

    public long refreshSession(UseCaseCallback<Unit> callback) {
        return executor.execute(new UseCaseExecutor2.UseCaseTask() {
            @Override
            public void execute() throws DataSourceException {
                userRepository.refresh();
            }

            @Override
            public void onSuccess() {
                callback.onResult(Unit.INSTANCE);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.getReason());
            }
        });
    }
}
