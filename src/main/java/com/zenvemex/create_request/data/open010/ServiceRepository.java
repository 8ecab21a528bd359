/*
 * Serves jurisdiction options from a local DAO and refreshes them from the remote API source when
 * the area's update time has expired or the local lookup comes back empty. A refresh replaces the
 * stored options for the area code and marks that code updated. Reads filter by service code when
 * one is given, and otherwise by area code.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.JurisdictionDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import javax.inject.Inject;

import java.util.List;

public class ServiceRepository {

    private final JurisdictionApiSource remoteSource;

    private final JurisdictionDao localSource;

    private final UpdateTimeStore cache;

    @Inject
    public ServiceRepository(JurisdictionApiSource remoteSource, JurisdictionDao localSource, UpdateTimeStore cache) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.cache = cache;
    }

    private List<JurisdictionOption> loadLocal(String areaCode, String serviceCode) throws DataSourceException {
        // A non-null service code takes precedence, so the area code is not used for that lookup.
        if (serviceCode != null) {
            return localSource.findByTypology(serviceCode);
        }
        return localSource.findByJurisdiction(areaCode);
    }

    private void refresh(String areaCode) throws DataSourceException {
        List<JurisdictionOption> services = remoteSource.fetchJurisdictions(areaCode);
        localSource.replaceJurisdiction(areaCode, services);
        cache.markTypologyNodeUpdated(areaCode);
    }

    public List<JurisdictionOption> getServices(String areaCode, String serviceCode) throws DataSourceException {
        if (cache.isTypologyNodeExpired(areaCode)) {
            refresh(areaCode);
        }
        List<JurisdictionOption> services = loadLocal(areaCode, serviceCode);
        // An expired area whose lookup is still empty after the first refresh is fetched a second
        // time in the same call; if the second read is also empty, it is returned unchanged.
        if (CollectionUtils.isNullOrEmpty(services)) {
            refresh(areaCode);
            services = loadLocal(areaCode, serviceCode);
        }
        return services;
    }
}
