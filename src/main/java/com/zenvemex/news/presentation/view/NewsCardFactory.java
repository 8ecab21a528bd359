/*
 * Builds what the home screen needs to show a news card: it inflates the card layout, wraps raw
 * CardData in a NewsCardModel, and creates a NewsCardView presenter for each inflated view. The
 * nine dependencies are injected into this singleton once and handed unchanged to every
 * NewsCardView it creates, so all news cards share the same storage and use-case instances. It
 * offers no notification manager.
 */
package com.zenvemex.news.presentation.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.news.Constants;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import cards.NewsCardModel;

/**
 * Factory for the news card.
 */
@Singleton
public class NewsCardFactory implements CardRenderer {

    /**
     * Held only to be passed on to each NewsCardView; the factory itself never calls any of these
     * dependencies.
     */
    private final NewsTagStorage currentTagDataSource;
    private final ActivityPresenter homePresenter;
    private final FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    private final AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    private final FavouriteUseCase updateSubscribeTagValueUseCase;
    private final EntriesUseCase fetchTagListUseCase;
    private final FeedsUseCase fetchNewsSourceListUseCase;
    private final ArticlesUseCase fetchNewsRssEntryListUseCase;
    private final EncodingUtils utils;

    /**
     * Injection constructor. The parameter order differs from the field order, with homePresenter
     * first, and NewsCardFactory_Factory passes its arguments in this order.
     */
    @Inject
    public NewsCardFactory(ActivityPresenter homePresenter,
                           NewsTagStorage currentTagDataSource,
                           FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
                           AppDesignConfigUseCase fetchAppDesignConfigurationUseCase,
                           FavouriteUseCase updateSubscribeTagValueUseCase,
                           EntriesUseCase fetchTagListUseCase,
                           FeedsUseCase fetchNewsSourceListUseCase,
                           ArticlesUseCase fetchNewsRssEntryListUseCase,
                           EncodingUtils utils) {
        this.homePresenter = homePresenter;
        this.currentTagDataSource = currentTagDataSource;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
        this.updateSubscribeTagValueUseCase = updateSubscribeTagValueUseCase;
        this.fetchTagListUseCase = fetchTagListUseCase;
        this.fetchNewsSourceListUseCase = fetchNewsSourceListUseCase;
        this.fetchNewsRssEntryListUseCase = fetchNewsRssEntryListUseCase;
        this.utils = utils;
    }

    /**
     * Creates a fresh NewsCardView on every call. NewsCardView looks up its child widgets by id in
     * its constructor, so the given view must contain those ids.
     */
    @NonNull
    @Override
    public CardPresenter2 createPresenter(@NonNull HomeActivity activity,
                                         @NonNull View view) {
        return new NewsCardView(activity, view, homePresenter,
                currentTagDataSource, fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase,
                updateSubscribeTagValueUseCase, fetchTagListUseCase, fetchNewsSourceListUseCase,
                fetchNewsRssEntryListUseCase, utils);
    }

    /**
     * Wraps the raw card data in a NewsCardModel without checking it.
     */
    @Override
    public CardModel2 convertCardData(@NonNull CardData cardData) {
        return new NewsCardModel(cardData);
    }

    /**
     * attachToRoot is false, so the container only supplies layout parameters and the caller adds
     * the view itself.
     */
    @NonNull
    @Override
    public View inflateView(@NonNull LayoutInflater inflater,
                            @NonNull ViewGroup container) {
        return inflater.inflate(Constants.Layout.news_card, container, false);
    }

    /**
     * Returns null because this card has no notification manager; callers must handle a null
     * result.
     */
    @Override
    public CardNotification getNotificationManager() {
        return null;
    }
}
