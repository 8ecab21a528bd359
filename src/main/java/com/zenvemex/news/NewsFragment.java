/*
 * Connects the news feature to the shared registry: the constructor subscribes the session handler
 * to lifecycle callbacks and registers the card factory under CardType.NEWS.
 */
package com.zenvemex.news;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.news.data.NewsSessionHandler;
import com.zenvemex.news.presentation.view.NewsCardFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsFragment extends ObserverRegistry {

    @Inject
    NewsFragment(NewsSessionHandler sessionHandler, NewsCardFactory cardFactory) {
        addObserver(sessionHandler);

        // registering the card view (presentation)
        registerCardDependencies(CardType.NEWS, cardFactory);
    }
}
