package com.zenvemex.youtube;

import com.zenvemex.android_base.ObserverRegistry;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.youtube.data.YoutubeVideoPresenter;
import com.zenvemex.youtube.presentation.VideoCardFactory;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Registers the presenter for lifecycle callbacks and ties the YOUTUBE card type to its card
 * factory at construction.
 */
@Singleton
public class YoutubeViewModel extends ObserverRegistry {
    @Inject
    YoutubeViewModel(YoutubeVideoPresenter presenter, VideoCardFactory presenterFactory) {
        addObserver(presenter);
        // Maps YOUTUBE cards to this factory; a second registration for the same type would depend
        // on ObserverRegistry's handling.
        registerCardDependencies(CardType.YOUTUBE, presenterFactory);
    }
}
