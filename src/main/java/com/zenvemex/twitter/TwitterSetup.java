package com.zenvemex.twitter;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.twitter.data.TwitterSessionHandler;

/**
 * Registers the session lifecycle observer and the card renderer for CardType2.TWITTER when constructed.
 */
@javax.inject.Singleton
public class TwitterSetup extends ObserverRegistry {

    @javax.inject.Inject
    TwitterSetup(TwitterSessionHandler sessionHandler, TwitterCardFactory cardFactory) {
        addObserver(sessionHandler);
        // Ties CardType2.TWITTER to this factory; AccountRemoteSource filters on the same type.
        registerCardDependencies(CardType2.TWITTER, cardFactory);
    }
}
