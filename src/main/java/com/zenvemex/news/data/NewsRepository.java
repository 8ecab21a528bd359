/*
 * Fetches a feed's articles through NewsApi, then passes them with the jurisdiction, category,
 * section name and thumbnail to ArticleMapper.attachSource and returns its result; the local
 * tables are not touched.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapper;
import com.zenvemex.news.model.Article;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsRepository {

    private final NewsApi api;
    private final ArticleMapper mapper;

    @Inject
    NewsRepository(final NewsApi api, final ArticleMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    List<Article> loadArticles(String jurisdictionId, String urlString, String category,
                               String sectionName, String thumbnail) throws DataSourceException {

        List<Article> articles = api.fetchArticles(urlString);
        // A failed fetch throws DataSourceException before attachSource runs.
        return mapper.attachSource(jurisdictionId, category, sectionName, thumbnail, articles);
    }

}
