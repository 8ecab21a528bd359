/*
 * Fetches the jurisdiction options for one area code from the remote API. The JSON object the API
 * returns goes through the mapper, and the list held in the mapped result is returned.
 */
package com.zenvemex.create_request.data.open010;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.open010.Open010Api;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import javax.inject.Inject;

import java.util.List;

/**
 * Data source that includes API calls used for retrieving available jurisdictions.
 */
public class JurisdictionApiSource {

    private final Open010Api apiService;

    private final JurisdictionMapper jurisdictionMapper;

    @Inject
    public JurisdictionApiSource(Open010Api apiService, JurisdictionMapper jurisdictionMapper) {
        this.apiService = apiService;
        this.jurisdictionMapper = jurisdictionMapper;
    }

    /**
     * Package-private, so only code in this package, such as ServiceRepository's refresh, can call
     * it; any DataSourceException is passed on to the caller.
     */
    List<JurisdictionOption> fetchJurisdictions(String areaCode) throws DataSourceException {
        JsonObject element = apiService.getJurisdiction(areaCode);
        return jurisdictionMapper.mapJurisdiction(element).getJurisdictionDetails();
    }
}
