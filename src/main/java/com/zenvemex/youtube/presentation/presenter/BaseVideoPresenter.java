/*
 * Extends the list presenter with video actions: saving a video, changing and showing the sort
 * order, opening a video link and opening the editor. Saving uses its own cancellable request,
 * tracked in requestId2 separately from the base playlist request, and cancelRequests stops both.
 * Sort changes are stored first and then trigger reloadItems, so the new order is read from
 * storage on the next fetch.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;

import kotlin.Unit;

public abstract class BaseVideoPresenter extends BaseListPresenter {

    private final AndroidUtils utils;
    private final SaveVideoUseCase useCase;
    private final ViewWithErrorManager activityHelper;
    /**
     * Same object as the base view, kept with its wider type for the sort dialog and the editor.
     */
    private final YoutubeListView view5;
    private Long requestId2;
    private final OutOfAppNavigator navigator;

    BaseVideoPresenter(YoutubeListView view, AndroidUtils utils, YoutubeAccountStorage preferences,
                       SaveVideoUseCase use_case, FetchCurrentJurisdictionUseCase account, AppDesignConfigUseCase observeSelectionUseCase,
                       PlaylistUseCase fetch_playlist, VideoUpdateUseCase rate_video, FetchVideosUseCase load_details, FetchChannelsUseCase load_videos,
                       String key, ViewWithErrorManager activityHelper, OutOfAppNavigator navigator) {
        super(view, preferences, account, observeSelectionUseCase, fetch_playlist, rate_video, load_details, load_videos, key, activityHelper);
        this.utils = utils;
        view5 = view;
        this.useCase = use_case;
        this.activityHelper = activityHelper;
        this.navigator = navigator;
    }

    /**
     * Cancels the save request if one is pending and clears its id in every case.
     */
    private void cancelPendingRequest() {
        if (requestId2 != null) {
            useCase.cancelTask(requestId2);
        }

        clearRequestId();
    }

    private void clearRequestId() {
        requestId2 = null;
    }

    public void refreshAll() {
        view5.openEditor();
    }

    /**
     * Passes the card's live flag to the save; both outcomes only clear the id, and save errors
     * are not reported to the user.
     */
    public void loadVideo(final VideoDetails card) {
        requestId2 = useCase.saveVideo(card, card.isLive(), new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                clearRequestId();
            }

            @Override
            public void onResult(Unit result) {
                clearRequestId();
            }
        });
    }

    /**
     * Stores the sort before reloading because the base reloadItems reads it back from storage;
     * the reload is not forced.
     */
    public void applySortOrder(SortOrder sort) {
        preferences.saveSortType(sort);
        activityHelper.showMessage(utils.getString(AppResources.StringIds.sortOrderSaved), false);
        reloadItems(false);
    }

    public void showSortOptions() {
        SortOrder selectedSort = preferences.getSortType();
        view5.showSortDialog(selectedSort);
    }

    /**
     * Builds the link from the selected item's title and the card's thumbnail URL and tags. Any
     * exception, including one from selectedItem still being null before the first selection, is
     * caught and printed, so the call then does nothing visible.
     */
    public void openVideo(VideoDetails card) {
        try {
            navigator.openAppUrl(utils.getFormattedString(AppResources.StringIds.videoUrlFormat,
                    selectedItem.getTitle(utils), card.getThumbnailUrl(), card.getTags()));
        } catch (Exception e) { // the navigator's ClassNotFoundException (no app to open the video)
            e.printStackTrace();
        }
    }

    /**
     * Cancels the base playlist request first, then the save request.
     */
    @Override
    public void cancelRequests() {
        super.cancelRequests();
        cancelPendingRequest();
    }
}
