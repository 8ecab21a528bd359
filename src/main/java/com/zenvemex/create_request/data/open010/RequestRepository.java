/*
 * Passes request reads, saves and clears straight to RequestLocalStore, adding no caching or
 * checks of its own.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.ServiceRequest;

import javax.inject.Inject;

public class RequestRepository {
    private final RequestLocalStore localStore;

    @Inject
    public RequestRepository(RequestLocalStore localStore) {
        this.localStore = localStore;
    }

    /**
     * Package-private, so only code in this package, such as CacheClearer's task, can clear the
     * stored request.
     */
    void clearRequest() throws DataSourceException {
        localStore.clearTable();
    }

    public ServiceRequest getRequest() throws DataSourceException {
        return localStore.readRequest();
    }

    public void saveRequest(ServiceRequest request) throws DataSourceException {
        localStore.saveRequest(request);
    }
}
