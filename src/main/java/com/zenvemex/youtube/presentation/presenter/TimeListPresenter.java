/*
 * List presenter that always fetches cards in time order and can be refreshed from outside. While
 * started it publishes itself in a static field that SessionPresenter reads to register it as a
 * refresh listener; start sets the field and cancelRequests clears it. The video actions it must
 * provide are left empty.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;

public class TimeListPresenter extends BaseListPresenter implements RefreshListener, VideoActions {

    // Instance that is currently started, so other presenters can register it for refreshes.
    private static TimeListPresenter instance;
    /**
     * Same object as the base view, kept with the wider type for the loading, empty and error
     * states.
     */
    private final PlaylistView view6;

    public TimeListPresenter(PlaylistView view, YoutubeAccountStorage preferences, FetchCurrentJurisdictionUseCase force_refresh, AppDesignConfigUseCase observeSelectionUseCase, PlaylistUseCase clear_playlists, VideoUpdateUseCase rate_video, FetchVideosUseCase load_details, FetchChannelsUseCase load_videos, String key, ViewWithErrorManager progressHelper) {
        super(view, preferences, force_refresh, observeSelectionUseCase, clear_playlists, rate_video, load_details, load_videos, key, progressHelper);
        view6 = view;
    }

    /**
     * Empty, as are the next four overrides, so these actions do nothing on this screen.
     */
    @Override
    public void refreshAll() {

    }

    @Override
    public void loadVideo(VideoDetails card) {

    }

    @Override
    public void applySortOrder(SortOrder sort) {

    }

    @Override
    public void showSortOptions() {

    }

    @Override
    public void openVideo(VideoDetails card) {

    }

    /**
     * Ignores the saved sort and passes SortOrder.TIME; unlike the base version it does not call
     * the helper's showLoading.
     */
    @Override
    void reloadItems(boolean full) {
        super.fetchItems(full, SortOrder.TIME);
    }

    @Override
    void handleError() {
        view6.showError();
    }

    /**
     * Null before start and after cancelRequests.
     */
    static TimeListPresenter currentInstance() {
        return instance;
    }

    @Override
    public void start() {
        super.start();
        view6.showLoading();
        // Published after starting so a session screen opened later can register this presenter.
        instance = this;
    }

    @Override
    public void onEmptyState() {
        view6.showEmptyState();
    }

    @Override
    public void cancelRequests() {
        super.cancelRequests();
        instance = null;
    }

    /**
     * Shows the view's loading state and reruns the full chain with the force flag set.
     */
    @Override
    public void onRefresh() {
        view6.showLoading();
        reload();
    }
}
