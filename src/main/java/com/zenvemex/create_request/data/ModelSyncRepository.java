/*
 * Answers whether a TaggedValues body is permitted. When no permissions are stored locally or the
 * stored ones have expired, it first fetches them from the remote API, saves them and records the
 * update time.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.model.TaggedValues;

import java.util.List;

import javax.inject.Inject;

public class ModelSyncRepository {

    private final UpdateTimeStore syncState;
    private final PermissionRepository localSource;
    private final ApiRepository remoteSource;

    @Inject
    public ModelSyncRepository(PermissionRepository storage, ApiRepository dataSource, UpdateTimeStore syncState) {
        this.localSource = storage;
        this.remoteSource = dataSource;
        this.syncState = syncState;
    }

    /**
     * The steps run in order: fetch, then save, then mark. The update time is recorded only after
     * the save returns, so if either earlier step throws, the expiry check stays due on the next
     * call.
     */
    private List<TaggedValues> refresh() throws DataSourceException {
        List<TaggedValues> services = remoteSource.fetchServices();
        localSource.savePermissions(services);
        syncState.markUserPermissionUpdated();
        return services;
    }

    public boolean saveRequest(TaggedValues body) throws DataSourceException {
        // A null or empty local list forces a refresh just as expiry does. The list that refresh
        // returns is ignored, and the final check reads through the local source.
        if (CollectionUtils.isNullOrEmpty(localSource.loadPermissions()) || syncState.isUserPermissionExpired()) {
            refresh();
        }
        return localSource.hasPermission(body);
    }
}
