package com.zenvemex.news.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.FeedParser;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory;
import com.zenvemex.news.model.Article;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.List;

import stubs.backend.BackendServer;

/** A news source's RSS feed read into articles (title, link, author, summary); a missing feed is an error. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedFetchTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void feedArticlesCarryTheirEntryFields() throws Exception {
        AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AppConfig2.class}, (p, m, a) -> m.getReturnType() == String.class ? "" : false);
        NewsApiClient client = NewsApiClientFactory.newInstance(null,
                ArticleMapperFactory.newInstance(new FeedParser(new Logger(config))), null, config);

        List<Article> articles = client.fetchArticles(backend.baseUrl() + "rss/1");
        assertEquals(2, articles.size());
        Article first = articles.get(0);
        assertEquals("Nueva iluminacion en la Plaza Mayor", first.getHeadline());
        assertEquals("https://www.example.org/noticias/1", first.getFullUrl());
        assertEquals("Ayuntamiento", first.getAuthor());
        assertEquals("Se renuevan los puntos de luz del casco historico.", first.getSummary());

        try {
            client.fetchArticles(backend.baseUrl() + "no-such-feed");
            fail("a missing feed is an error");
        } catch (DataSourceException expected) {
        }
    }
}
