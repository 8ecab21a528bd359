/*
 * `CardRenderer` for the YouTube detail card. It inflates the `youtube_detail_panel` layout,
 * builds a `YoutubeDetailView` presenter from the injected use cases, storage, utilities and
 * navigator, and wraps raw `CardData` in a `cardmodel.CardModelAdapter`. All collaborators are
 * injected once and shared by every presenter this object creates. The host supplies the activity,
 * the base view and the card data; this class adds only the dependencies. It supplies no
 * notification manager.
 */
package com.zenvemex.youtube.presentation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.youtube.R;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.presentation.view.ViewNavigator;
import com.zenvemex.youtube.presentation.view.YoutubeDetailView;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VideoCardFactory implements CardRenderer {
    /**
     * Field names here do not follow their types; each field is passed to the presenter in the
     * position its type requires.
     */
    private final FetchCurrentJurisdictionUseCase loadUseCase;
    private final AppDesignConfigUseCase refreshUseCase;
    private final PlaylistUseCase videoLoadUseCase;
    private final FetchVideosUseCase likeUseCase;
    private final VideoUpdateUseCase updateUseCase;
    private final FetchChannelsUseCase sortUseCase;
    private final YoutubeAccountStorage repository;
    private final AndroidUtils utils;
    private final ViewNavigator navigator;

    /**
     * Takes `updateUseCase` before `likeUseCase`, unlike the field order.
     * `VideoCardFactoryFactory` passes arguments in this parameter order, so the two must stay
     * aligned.
     */
    @Inject
    public VideoCardFactory(FetchCurrentJurisdictionUseCase loadUseCase,
                            AppDesignConfigUseCase refreshUseCase, PlaylistUseCase videoLoadUseCase,
                            VideoUpdateUseCase updateUseCase, FetchVideosUseCase likeUseCase,
                            FetchChannelsUseCase sortUseCase, YoutubeAccountStorage repository,
                            AndroidUtils utils, ViewNavigator navigator) {
        this.loadUseCase = loadUseCase;
        this.refreshUseCase = refreshUseCase;
        this.videoLoadUseCase = videoLoadUseCase;
        this.updateUseCase = updateUseCase;
        this.likeUseCase = likeUseCase;
        this.sortUseCase = sortUseCase;
        this.repository = repository;
        this.utils = utils;
        this.navigator = navigator;
    }

    @NonNull
    @Override
    public CardPresenter2 createPresenter(@NonNull HomeActivity activity, @NonNull View baseView) {
        // Builds a new presenter on each call, with the activity's card support as an extra
        // per-activity dependency. The argument order must match the `YoutubeDetailView`
        // constructor, whose parameters have distinct types.
        return new YoutubeDetailView(activity, baseView, loadUseCase, refreshUseCase, videoLoadUseCase,
                updateUseCase, likeUseCase, sortUseCase, repository, activity.getCardSupport(), utils, navigator);
    }

    @Override
    @NonNull
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parentView) {
        // With `attachToRoot` false, the parent supplies layout params but the view is not added
        // to it; the caller is responsible for attaching it.
        return inflater.inflate(R.layout.youtube_detail_panel, parentView, false);
    }

    @Override
    public CardNotification getNotificationManager() {
        // No notification manager exists for this card, so null is returned.
        return null;
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData cardData) {
        // Wraps the given data in a new adapter on every call rather than caching it.
        return new cardmodel.CardModelAdapter(cardData);
    }
}
