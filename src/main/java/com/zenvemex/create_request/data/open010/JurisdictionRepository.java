/*
 * Serves jurisdiction models from the local DAO and fills it from the remote data source when
 * needed. Group reads go to local storage first. When a read returns nothing, a remote refresh
 * saves the results locally and marks the area updated, and one more local read follows. Request
 * details and options come straight from the remote source.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.ServiceDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

/**
 * Wrapper class for loading data from local and remote sources.
 */
@Singleton
public class JurisdictionRepository {

    private final JurisdictionDataSource remoteSource;

    private final ServiceDao localSource;

    private final UpdateTimeStore cache;

    @Inject
    JurisdictionRepository(JurisdictionDataSource dataSource, ServiceDao localSource, UpdateTimeStore cache) {
        this.remoteSource = dataSource;
        this.localSource = localSource;
        this.cache = cache;
    }

    /**
     * Results are stored before the area is marked updated, so a fetch or save that fails throws
     * before the update time changes.
     */
    private void refresh(String areaId, String id) throws DataSourceException {
        List<JurisdictionModel> models = remoteSource.fetchJurisdictions(areaId, id);
        localSource.saveServicesForTypology(areaId, id, models);
        cache.markServiceUpdated(areaId);
    }

    List<JurisdictionModel> getByArea(String areaId) throws DataSourceException {
        return localSource.getSortedChildServices(areaId);
    }

    /**
     * Makes at most one remote refresh per call; if the second local read is still empty, that
     * empty or null result is returned.
     */
    List<JurisdictionModel> getJurisdictions(String areaId, String id) throws DataSourceException {
        List<JurisdictionModel> models = localSource.getSortedChildServicesForFilter(areaId, id);
        if (CollectionUtils.isNullOrEmpty(models)) {
            refresh(areaId, id);
            models = localSource.getSortedChildServicesForFilter(areaId, id);
        }
        return models;
    }

    RequestModel getRequest(String serviceCode, String serviceDescription) throws DataSourceException {
        return remoteSource.fetchRequestDetails(serviceCode, serviceDescription);
    }

    /**
     * An expired area is first refreshed with a null service id. If the local lookup is then
     * empty, a second refresh with the service id follows, so one call can make two remote
     * fetches.
     */
    List<JurisdictionModel> getGroups(String areaId, String serviceId) throws DataSourceException {
        if (cache.isServiceExpired(areaId)) {
            refresh(areaId, null);
        }
        List<JurisdictionModel> groups = localSource.getServicesByJurisdictionAndTypology(areaId, serviceId);
        if (CollectionUtils.isNullOrEmpty(groups)) {
            refresh(areaId, serviceId);
            groups = localSource.getServicesByJurisdictionAndTypology(areaId, serviceId);
        }
        return groups;
    }

    List<JurisdictionModel> getOptions(LocationAdditionalData locationData, String serviceId, String groupId) throws DataSourceException {
        return remoteSource.fetchJurisdictionsByType(locationData, serviceId, groupId);
    }
}
