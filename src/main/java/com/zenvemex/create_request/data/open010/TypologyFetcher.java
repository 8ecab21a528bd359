/*
 * Fetches a jurisdiction's data from RemoteApi and turns its "typologies" JSON array into
 * JurisdictionDraft objects via JurisdictionDraftParser, holding no state beyond those two
 * collaborators.
 */
package com.zenvemex.create_request.data.open010;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.RemoteApi;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypologyFetcher {
    private final RemoteApi service;
    private final JurisdictionDraftParser mapper;

    @Inject
    TypologyFetcher(RemoteApi service, JurisdictionDraftParser mapper) {
        this.service = service;
        this.mapper = mapper;
    }

    public List<JurisdictionDraft> fetchTypologies(Jurisdiction request) throws DataSourceException {
        JsonObject response = service.fetchJurisdiction(request);

        // The parser receives the request's code alongside the array; TypologyRepository stores
        // the result under that same code.
        return mapper.parseList(request.getCode(), response.getAsJsonArray("typologies"));
    }
}
