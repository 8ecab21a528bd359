/*
 * Network-side source of jurisdiction options, shared as a singleton. loadJurisdictions fetches
 * one location's JSON and maps it to its list of jurisdiction details. getJurisdictions fetches a
 * JSON array for a typology node and location and lets the parser filter it by the search text.
 * Neither method caches anything, leaving that to JurisdictionRepository3.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionRemoteSource {
  private final CreateRequestApi api;

  private final JurisdictionMapper mapper;

  private final JurisdictionOptionParser jurisdictionFilter;

  @Inject
  JurisdictionRemoteSource(CreateRequestApi api,
      JurisdictionMapper jurisdictionMapper,
      JurisdictionOptionParser jurisdictionFilter) {
    this.api = api;
    this.mapper = jurisdictionMapper;
    this.jurisdictionFilter = jurisdictionFilter;
  }

  List<JurisdictionOption> loadJurisdictions(String jurisdictionId)
      throws DataSourceException {
    final JsonObject jurisdictions = api.getLocation(jurisdictionId);
    return mapper.mapJurisdiction(jurisdictions).getJurisdictionDetails();
  }

  List<JurisdictionOption> getJurisdictions(String search,
      String typologyNodeId, String locationId)
      throws DataSourceException {
    JsonArray jurisdictions = api.getMessages(typologyNodeId, locationId);
    // The search text is applied by the parser to the array that comes back, not sent with the
    // request.
    return jurisdictionFilter.parseList(search, jurisdictions);
  }
}
