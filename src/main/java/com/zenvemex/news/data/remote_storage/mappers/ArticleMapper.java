/*
 * Turns parsed RSS entries into Article objects and can then tag a batch of articles with their
 * origin. parse runs the feed parser over a stream and passes its entries to mapArticles;
 * attachSource is a separate step that changes articles in place.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.FeedParser;
import com.zenvemex.android_base.RssEntry;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.model.Article;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ArticleMapper {

    private final FeedParser parser;

    @Inject
    ArticleMapper(FeedParser parser) {
        this.parser = parser;
    }

    public List<Article> parse(InputStream stream) {
        return mapArticles(parser.parseFeed(stream, true));
    }

    /**
     * Sets the same four values on every article and returns the same list, not a copy; the url
     * field receives sourceId. A null list is returned as null.
     */
    public List<Article> attachSource(String category, String sectionName, String thumbnail, String sourceId, List<Article> articles) {
        if (articles != null) {
            for (Article item : articles) {
                item.setThumbnail(thumbnail);
                item.setUrl(sourceId);
                item.setCategory(category);
                item.setSectionName(sectionName);
            }
        }

        return articles;
    }

    /**
     * Always returns a non-null list, and null or empty input gives an empty one. The entry URL
     * serves as both id and path, and the author field is filled from the entry's content.
     */
    public List<Article> mapArticles(List<RssEntry> entries) {
        List<Article> allUrlsToDownload = new ArrayList<>();

        if (!CollectionUtils.isNullOrEmpty(entries)) {
            for (RssEntry entry : entries) {
                Article article = new Article();
                article.setId(entry.getUrl());
                article.setPublishedDate(entry.getDate());
                article.setPath(entry.getUrl());
                article.setAuthor(entry.getContent());
                article.setSummary(entry.getDescription());
                article.setTitle(entry.getTitle());

                allUrlsToDownload.add(article);
            }
        }

        return allUrlsToDownload;
    }
}
