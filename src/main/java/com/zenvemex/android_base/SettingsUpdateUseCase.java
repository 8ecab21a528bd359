package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Saves the signed-in user's notification settings (by e-mail and in the app) on the server.
 */
public class SettingsUpdateUseCase {

    private final UserRepository userRepository;
    private final UseCaseExecutor2 executor;

    @Inject
    public SettingsUpdateUseCase(UserRepository userRepository, UseCaseExecutor2 executor) {
        this.userRepository = userRepository;
        this.executor = executor;
    }

    public long update(NotificationSettings settings, UseCaseCallback<Unit> callback) {
        return executor.execute(new UseCaseExecutor2.UseCaseTask() {
            @Override
            public void execute() throws DataSourceException {
                userRepository.updateNotificationConfig(userRepository.getUser(false), settings);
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
