package com.zenvemex.create_request.data;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton fetcher of the selectable items for one jurisdiction, built from the location
 * endpoint's JSON rather than a dedicated list call.
 */
@Singleton
public class RemoteCategoryDataSource {

    private final CreateRequestApi api;
    private final JurisdictionMapper mapper;

    @Inject
    RemoteCategoryDataSource(CreateRequestApi remote, JurisdictionMapper mapper) {
        api = remote;
        this.mapper = mapper;
    }

    /**
     * Throws DataSourceException from the api or mapper; the returned list is whatever getRequestTypes
     * yields, and no null check is made here.
     */
    List<SelectableUser> fetchCategories(String jurisdictionId) throws DataSourceException {

        JsonObject root = api.getLocation(jurisdictionId);
        return mapper.mapJurisdiction(root).getRequestTypes();
    }
}
