/*
 * Remote reads of jurisdiction and service data. Each method makes one Open010Api call, then turns
 * the returned JSON into models with a mapper: RequestMapper for service details and
 * JurisdictionServiceMapper for jurisdiction lists. No state is kept between calls, and a
 * DataSourceException thrown by the api or a mapper passes straight to the caller.
 */
package com.zenvemex.create_request.data.open010;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.RequestMapper;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionDataSource {
    private final Open010Api api;
    private final JurisdictionServiceMapper jurisdictionServiceMapper;
    private final RequestMapper requestMapper;

    @Inject
    JurisdictionDataSource(final Open010Api api,
                           final JurisdictionServiceMapper jurisdictionServiceMapper,
                           final RequestMapper requestMapper) {
        this.api = api;
        this.jurisdictionServiceMapper = jurisdictionServiceMapper;
        this.requestMapper = requestMapper;
    }

    /**
     * Gets the {@link RequestModel} details of a service. This is a remote operation.
     *
     * @param jurisdictionId The valid {@link String} jurisdiction id.
     * @param serviceId      The valid {@link String} service id.
     * @return The {@link RequestModel} details.
     */
    RequestModel fetchRequestDetails(String jurisdictionId, String serviceId) throws DataSourceException {
        final JsonObject jsonObject = api.getService(jurisdictionId, serviceId);
        // The serviceId is given to the mapper together with the JSON object, not only to the api
        // call.
        return requestMapper.mapWithDefaultId(jsonObject, serviceId);
    }

    /**
     * Fetches by type and jurisdiction id, while fetchJurisdictionsByType below fetches by
     * location data instead. Both lists go through the same mapper, so they yield the same model
     * type.
     */
    List<JurisdictionModel> fetchJurisdictions(String type, String jurisdictionId) throws DataSourceException {
        final JsonArray jsonArray = api.getServicesForJurisdictions(type, jurisdictionId);
        return jurisdictionServiceMapper.mapList(jsonArray);
    }

    List<JurisdictionModel> fetchJurisdictionsByType(LocationAdditionalData messagesMap, String data, String jurisdcitionType) throws DataSourceException {
        final JsonArray jsonArray = api.getServices(messagesMap,data, jurisdcitionType);
        return jurisdictionServiceMapper.mapList(jsonArray);
    }
}
