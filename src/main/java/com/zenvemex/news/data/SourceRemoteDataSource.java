/*
 * Fetches an app's element from the news API and turns its sources field into Source objects for
 * one jurisdiction.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.SourceMapper;
import com.zenvemex.news.model.Source;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SourceRemoteDataSource {

    private final NewsApi api;
    private final SourceMapper mapper;

    @Inject
    SourceRemoteDataSource(NewsApi api, SourceMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * The mapper stamps the jurisdiction code into each Source's color property. The result is
     * null when the response has no sources key, and syncByJurisdiction treats that as an empty
     * list.
     */
    List<Source> fetchSources(String jurisdictionCode, String appId) throws DataSourceException {
        return mapper.parseSourcesField(jurisdictionCode, api.getAppElement(appId));
    }
}
