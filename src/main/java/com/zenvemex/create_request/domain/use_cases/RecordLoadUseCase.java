/*
 * Looks up one OriginDevice for a Jurisdiction on the executor, either the default device for an
 * AppType or a device picked by name. Both public entry points go through startLoad, which wraps
 * the arguments in a RecordLoadTask with exactly one of the type and the name set. The task's
 * execute does the repository work and keeps the device in a field. onSuccess later hands that
 * field to the caller's callback, so the executor must run execute before onSuccess.
 */
package com.zenvemex.create_request.domain.use_cases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.JurisdictionDeviceRepository;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

/**
 * Loads an {@link OriginDevice} from the record data source, either by {@link AppType} or by name.
 */
@javax.inject.Singleton
public class RecordLoadUseCase {
    private final JurisdictionDeviceRepository dataSource;
    private final UseCaseExecutor2 useCase;

    @javax.inject.Inject
    RecordLoadUseCase(JurisdictionDeviceRepository dataSource, UseCaseExecutor2 useCase) {
        this.dataSource = dataSource;
        this.useCase = useCase;
    }

    /**
     * Passes null as the name so the task takes the findDefaultDevice branch.
     */
    public void loadById(@NonNull AppType app, @NonNull Jurisdiction params, @NonNull UseCaseCallback<OriginDevice> callback) {
        startLoad(app, null, params, callback);
    }

    /**
     * Passes null as the type so the task falls through to findDevice with this name.
     */
    public void loadByName(@NonNull String name, @NonNull Jurisdiction params, @NonNull UseCaseCallback<OriginDevice> callback) {
        startLoad(null, name, params, callback);
    }

    private void startLoad(@Nullable AppType app, @Nullable String id, @NonNull Jurisdiction params, @NonNull UseCaseCallback<OriginDevice> callback) {
        useCase.execute(new RecordLoadTask(app, id, params, callback));
    }

    private class RecordLoadTask implements UseCaseExecutor2.UseCaseTask {
        @Nullable
        private final AppType model;
        @Nullable
        private final String name;
        private final Jurisdiction params;
        private final UseCaseCallback<OriginDevice> callback;

        /**
         * Written by execute and read by onSuccess; it is null until execute has run, and whatever
         * the repository returns, null included, is passed on as is.
         */
        private OriginDevice result;

        RecordLoadTask(@Nullable AppType model, @Nullable String name, @NonNull Jurisdiction params, @NonNull UseCaseCallback<OriginDevice> callback) {
            this.model = model;
            this.name = name;
            this.params = params;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // The jurisdiction's origin devices are stored first: the device store is read by
            // jurisdiction code, and nothing else fills it.
            if (params.getOriginDevices() != null) {
                dataSource.saveDevices(params.getCode(), params.getOriginDevices());
            }
            // The type wins when it is set, so a task built by loadById never reads the name.
            if (model != null) {
                result = dataSource.findDefaultDevice(model, params.getCode());
            } else {
                result = dataSource.findDevice(name, params.getCode());
            }
        }

        @Override
        public void onError(DataSourceException ex) {
            // Only the reason carried by the exception reaches the caller, not the exception
            // itself.
            callback.onError(ex.getReason());
        }
    }
}
