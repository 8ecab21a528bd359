package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.ApplicationInfo;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Loads the app's information (ApplicationInfo) for this app's key off the main thread.
 */
public class UserPreferences {

    private final UseCaseExecutor2 executor;
    private final ApplicationInfoRepository repository;
    private final AppConfig2 appConfig;

    public UserPreferences(UseCaseExecutor2 executor, ApplicationInfoRepository repository, AppConfig2 appConfig) {
        this.executor = executor;
        this.repository = repository;
        this.appConfig = appConfig;
    }

    public long loadApplicationInfo(UseCaseCallback<ApplicationInfo> callback) {
        ApplicationInfo[] info = new ApplicationInfo[1];
        return executor.execute(new UseCaseExecutor2.UseCaseTask() {
            @Override
            public void execute() throws DataSourceException {
                info[0] = repository.getApplicationInfo(appConfig.getAppKey());
            }

            @Override
            public void onSuccess() {
                callback.onResult(info[0]);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.getReason());
            }
        });
    }
}
