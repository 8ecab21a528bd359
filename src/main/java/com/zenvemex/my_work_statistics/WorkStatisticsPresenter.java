/*
 * Wires the work statistics feature into ObserverRegistry. The constructor registers the lifecycle
 * handler and the interactor as observers and binds the card to its card type, so all three are in
 * place before the presenter is used.
 */
package com.zenvemex.my_work_statistics;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsInteractor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkStatisticsPresenter extends ObserverRegistry {

    @Inject
    WorkStatisticsPresenter(
            WorkStatisticsLifecycle lifecycle,
            WorkStatisticsInteractor presenter,
            WorkStatisticsCard card
    ) {
        addObserver(lifecycle);
        addObserver(presenter);
        // Ties the card to CardType.WORK_STATISTICS; registering another card for this type goes
        // through the same base call.
        registerCardDependencies(CardType.WORK_STATISTICS, card);
    }
}
