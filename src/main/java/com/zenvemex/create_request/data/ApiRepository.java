/*
 * Fetches the profile JSON from the create-request API and turns it into tagged option groups
 * through the injected mapper. The class is a singleton that holds only its two collaborators.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper;
import com.zenvemex.create_request.model.TaggedValues;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiRepository {
    private final CreateRequestApi api;
    private final OptionGroupMapper mapper;

    @Inject
    ApiRepository(CreateRequestApi api, OptionGroupMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * Any DataSourceException from the API call or the mapping reaches the caller unchanged.
     */
    List<TaggedValues> fetchServices() throws DataSourceException {
        com.google.gson.JsonObject json = this.api.getProfile();
        return this.mapper.toOptionGroups(json);
    }
}
