package com.zenvemex.create_request.data;

import com.google.gson.i_2;
import com.google.gson.n_2;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.data.mappers.JurisdictionMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser;

import java.util.List;

import inject.Inject;
import inject.Injectable;

@Injectable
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

  /**
   * Returns only the options of the mapped jurisdiction, discarding the rest of the mapped result.
   */
  List<JurisdictionOption> loadJurisdictions(String jurisdictionId)
      throws DataSourceException {
    final n_2 jurisdictions = api.getLocation(jurisdictionId);
    return mapper.mapJurisdiction(jurisdictions).getOptions();
  }

  /**
   * The search text goes to the parser, not the API, so filtering happens on the client over the
   * full response.
   */
  List<JurisdictionOption> getJurisdictions(String search,
      String typologyNodeId, String locationId)
      throws DataSourceException {
    i_2 jurisdictions = api.getMessages(typologyNodeId, locationId);
    return jurisdictionFilter.parseList(search, jurisdictions);
  }
}
