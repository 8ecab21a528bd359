/*
 * Fetches the jurisdictions available to a user from the remote API, filtered by module and a
 * query string. It then parses the returned JSON array into JurisdictionDraft objects.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;

import java.util.List;

import javax.inject.Inject;

public class JurisdictionFetcher {
	private final CreateRequestApi api;
	private final JurisdictionDraftParser jurisdictionParser;

	@Inject
	JurisdictionFetcher(CreateRequestApi apiHader, JurisdictionDraftParser jurisdictionParser) {
		this.api = apiHader;
		this.jurisdictionParser = jurisdictionParser;
	}

	/**
	 * userId goes both to the request and to the parser. A DataSourceException from either step
	 * propagates unchanged to the caller.
	 */
	List<JurisdictionDraft> fetchJurisdictions(String userId, AppModule moduleFilter, String query) throws DataSourceException {
		JsonArray jurisdictionsJson = api.getRequestsByType(userId, moduleFilter, query);
		return jurisdictionParser.parseList(userId, jurisdictionsJson);
	}
}
