package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;

/**
 * Presenter of the full video list screen. The started instance is kept so the configuration
 * screen can register it for a reload when the user changes the chosen playlists.
 */
public class YoutubeListPresenter extends BaseVideoPresenter implements RefreshListener, VideoActions {

    private static YoutubeListPresenter instance;
    private final YoutubeListView view;

    public YoutubeListPresenter(YoutubeListView view, AndroidUtils utils, YoutubeAccountStorage preferences,
                                SaveVideoUseCase saveVideoUseCase, FetchCurrentJurisdictionUseCase accountUseCase,
                                AppDesignConfigUseCase designConfigUseCase, PlaylistUseCase playlistUseCase,
                                VideoUpdateUseCase videoUpdateUseCase, FetchVideosUseCase fetchVideosUseCase,
                                FetchChannelsUseCase fetchChannelsUseCase, String key,
                                ViewWithErrorManager progressHelper, OutOfAppNavigator navigator) {
        super(view, utils, preferences, saveVideoUseCase, accountUseCase, designConfigUseCase, playlistUseCase,
                videoUpdateUseCase, fetchVideosUseCase, fetchChannelsUseCase, key, progressHelper, navigator);
        this.view = view;
    }

    public static YoutubeListPresenter getInstance() {
        return instance;
    }

    @Override
    void handleError() {
        view.hideLoading();
        view.showError();
    }

    @Override
    public void start() {
        super.start();
        view.showLoading();
        instance = this;
    }

    @Override
    public void cancelRequests() {
        super.cancelRequests();
        instance = null;
    }

    @Override
    public void onEmptyState() {
        view.showEmptyState();
    }

    @Override
    public void onRefresh() {
        view.showLoading();
        reload();
    }
}
