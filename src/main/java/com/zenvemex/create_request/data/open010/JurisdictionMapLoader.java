/*
 * Builds an ordered map from each jurisdiction that JurisdictionRepository.getJurisdictions
 * returns to the list that getByArea returns for that jurisdiction's code, running the work as a
 * UseCaseExecutor2 task. loadMap and loadMapForParent differ only in passing a null or a given
 * parent code, and both return the executor's task id, which cancel accepts. The task keeps its
 * map in a field between execute and onSuccess, so onSuccess delivers whatever execute last built.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class JurisdictionMapLoader {
    private final JurisdictionRepository repository;
    private final UseCaseExecutor2 executor;

    @Inject
    JurisdictionMapLoader(JurisdictionRepository repository, UseCaseExecutor2 executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void cancel(long taskId) {
        executor.cancel(taskId);
    }

    /**
     * Same as loadMapForParent with a null parent code.
     */
    public long loadMap(String code, LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback) {
        return executor.execute(new MapLoadTask(code, null, callback));
    }

    public long loadMapForParent(String code, String parentCode,
                                 LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback) {
        return executor.execute(new MapLoadTask(code, parentCode, callback));
    }

    private class MapLoadTask implements UseCaseExecutor2.UseCaseTask {
        private final String code;
        private final String parentCode;
        private final LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback;

        private Map<JurisdictionModel, List<JurisdictionModel>> result;

        MapLoadTask(String code, String parentCode,
                    LegacyUseCaseCallback<Map<JurisdictionModel, List<JurisdictionModel>>> callback) {
            this.code = code;
            this.parentCode = parentCode;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // A new map per run means a rerun of execute never carries entries over; with no
            // jurisdictions the callback still gets this empty map rather than null.
            result = new LinkedHashMap<>();

            // This one lookup is followed by one getByArea call per jurisdiction, so 3
            // jurisdictions cost 4 repository calls.
            List<JurisdictionModel> jurisdictions = repository.getJurisdictions(code, parentCode);

            // Pair each jurisdiction with its own list, keeping the fetched order
            if (!CollectionUtils.isNullOrEmpty(jurisdictions)) {
                for (JurisdictionModel jurisdiction : jurisdictions) {
                    List<JurisdictionModel> options = repository.getByArea(jurisdiction.getCode());
                    // If two fetched jurisdictions are equal as keys, the later list replaces the
                    // earlier one while the key keeps its first position in the LinkedHashMap.
                    result.put(jurisdiction, options);
                }
            }
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
