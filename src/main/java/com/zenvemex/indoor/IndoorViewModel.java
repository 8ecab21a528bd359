/*
 * Singleton registry for the indoor feature: on injection it adds the data source as an observer,
 * then registers the card factory under CardType.INDOOR.
 */
package com.zenvemex.indoor;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.indoor.data.IndoorDataSource;

import javax.inject.Singleton;

@Singleton
public class IndoorViewModel extends ObserverRegistry {

    @javax.inject.Inject
    IndoorViewModel(IndoorDataSource dataSource, indoor.card.IndoorCardFactory cardFactory) {
        addObserver(dataSource);
        registerCardDependencies(CardType.INDOOR, cardFactory);
    }
}
