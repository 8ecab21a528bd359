package com.zenvemex.twitter;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.twitter.data.TwitterSessionHandler;

/**
 * Registers the session lifecycle observer and the card renderer for CardType.TWITTER when constructed.
 */
@javax.inject.Singleton
public class TwitterSetup extends ObserverRegistry {

    @javax.inject.Inject
    TwitterSetup(TwitterSessionHandler sessionHandler, TwitterCardFactory cardFactory) {
        addObserver(sessionHandler);
        // Ties CardType.TWITTER to this factory; AccountRemoteSource filters on the same type.
        registerCardDependencies(CardType.TWITTER, cardFactory);
    }
}
