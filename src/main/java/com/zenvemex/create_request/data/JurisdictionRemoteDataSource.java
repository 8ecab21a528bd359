/*
 * Fetches jurisdiction data from CreateRequestApi and maps it to models. The two list methods call
 * createRequest with different argument sets and share JurisdictionServiceMapper to build lists of
 * JurisdictionModel. fetchJurisdiction reads a single jurisdiction object and maps it with
 * RequestMapper into a RequestModel, and failures from the api or mappers reach the caller as
 * DataSourceException.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper;
import com.zenvemex.create_request.data.mappers.RequestMapper;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;

import androidx.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionRemoteDataSource {

    private final CreateRequestApi api;
    private final RequestMapper jurisdictionMapper;
    private final JurisdictionServiceMapper jurisdictionListMapper;

    @Inject
    JurisdictionRemoteDataSource(RequestMapper jurisdictionMapper, JurisdictionServiceMapper jurisdictionListMapper, CreateRequestApi api) {
        this.jurisdictionMapper = jurisdictionMapper;
        this.jurisdictionListMapper = jurisdictionListMapper;
        this.api = api;
    }

    List<JurisdictionModel> fetchJurisdictionCategories(String typologyId) throws DataSourceException {
        // Only the typology id is sent, in the first position, with the next three arguments null
        // and an empty recipient-type string, whereas fetchRequestTypeCategories fills all five.
        JsonArray data = api.createRequest(typologyId, null, null, null, "");
        return jurisdictionListMapper.mapList(data);
    }

    List<JurisdictionModel> fetchRequestTypeCategories(String jurisdictionId, String typologyId, @Nullable LocationAdditionalData recipient, @androidx.annotation.NonNull RecipientType recipientType)
            throws DataSourceException {
        // recipient may be null and is passed as given, but recipientType must be non-null because
        // its getValue result is sent; the fourth argument is fixed to AppModule.CREATE_REQUESTS.
        JsonArray data = api.createRequest(jurisdictionId, typologyId, recipient, AppModule.CREATE_REQUESTS, recipientType.getValue());
        return jurisdictionListMapper.mapList(data);
    }


    RequestModel fetchJurisdiction(String jurisdictionId) throws DataSourceException {

        JsonObject root = api.getJurisdiction(jurisdictionId);
        return jurisdictionMapper.map(root);
    }
}
