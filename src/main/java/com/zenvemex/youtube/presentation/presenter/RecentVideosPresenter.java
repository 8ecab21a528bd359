/*
 * Video presenter whose card fetch loads the account's playlists directly instead of filtering and
 * sorting entries. It keeps the base chain, replaces only its last step, and reports every failure
 * through a generic error dialog.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.VideoDetails;

import java.util.List;

public class RecentVideosPresenter extends BaseVideoPresenter implements VideoActions {

    private final AndroidUtils resources;
    private final ErrorPresenter dialogs;
    private final PlaylistUseCase loadUseCase;
    /**
     * Same helper as the base progress helper, kept here to hide the indicator.
     */
    private final ViewWithErrorManager progressHelper2;

    public RecentVideosPresenter(YoutubeListView view, AndroidUtils utils, YoutubeAccountStorage preferences, SaveVideoUseCase saveVideoUseCase,
                                 FetchCurrentJurisdictionUseCase accountUseCase, AppDesignConfigUseCase designConfigUseCase, PlaylistUseCase playlistUseCase, VideoUpdateUseCase videoUpdateUseCase,
                                 FetchVideosUseCase fetchVideosUseCase, FetchChannelsUseCase fetchChannelsUseCase, String key, ViewWithErrorManager progressHelper, OutOfAppNavigator navigator, ErrorPresenter dialogs) {
        super(view, utils, preferences, saveVideoUseCase, accountUseCase, designConfigUseCase, playlistUseCase, videoUpdateUseCase, fetchVideosUseCase, fetchChannelsUseCase, key, progressHelper, navigator);
        resources = utils;
        loadUseCase = playlistUseCase;
        progressHelper2 = progressHelper;
        this.dialogs = dialogs;
    }

    /**
     * Ignores full and the saved sort and always passes true; unlike the base version it does not
     * show the progress indicator, and only hides it on success or error.
     */
    @Override
    void reloadItems(boolean full) {
        // Writing the shared requestId lets the base cancellation stop this request, because
        // loadUseCase is the same use case the base class cancels through.
        requestId = loadUseCase.fetchPlaylists(account.getCode(), true, new UseCaseCallback<List<VideoDetails>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<VideoDetails> cards) {
                onItemsLoaded(cards);
                progressHelper2.hideLoading();
            }
        });
    }

    @Override
    void handleError() {
        progressHelper2.hideLoading();
        dialogs.showError(resources.getString(AppResources.StringIds.genericError), false);
    }

    @Override
    public void onEmptyState() {

    }
}
