/*
 * Runs a session screen that loads the account, the session's channel items and all entries, lets
 * the user change ratings, and saves the session on commit. attach must be called first, since it
 * sets the view, session key and helper that every later step uses, and it starts the chain from
 * account to channel items to entries to the view. A successful rating change sets hasChanges;
 * commitChanges then saves the session, and detach notifies the registered list presenters so they
 * reload. The list presenters are registered as refresh listeners at attach and removed at detach,
 * using whichever instances are current at each moment.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class SessionPresenter implements ListenerRegistry {

    private final AppDesignConfigUseCase selectionUseCase;
    private final VideoUpdateUseCase rateVideoUseCase;
    private final FetchVideosUseCase loadDetailsUseCase;
    private final FetchChannelsUseCase loadVideosUseCase;
    private final AndroidUtils resources;
    private final ErrorPresenter dialogs;
    /**
     * Refresh listeners without duplicates, notified in the order they were added.
     */
    private final List<RefreshListener> listeners;
    private SessionView view;
    private String sessionKey;
    private ViewWithErrorManager activityHelper;
    /**
     * Set after any successful rating change and cleared only by attach, so a commit does not
     * reset it and detach still notifies afterwards.
     */
    private boolean hasChanges;
    private Jurisdiction account;
    private final FetchCurrentJurisdictionUseCase accountUseCase;
    @Inject
    public SessionPresenter(FetchCurrentJurisdictionUseCase accountUseCase, AppDesignConfigUseCase observeSelectionUseCase, VideoUpdateUseCase rateVideoUseCase, FetchVideosUseCase loadDetailsUseCase, FetchChannelsUseCase loadVideosUseCase, AndroidUtils resources, ErrorPresenter dialogs) {
        this.accountUseCase = accountUseCase;
        this.selectionUseCase = observeSelectionUseCase;
        this.rateVideoUseCase = rateVideoUseCase;
        this.loadDetailsUseCase = loadDetailsUseCase;
        this.loadVideosUseCase = loadVideosUseCase;
        this.resources = resources;
        this.dialogs = dialogs;
        listeners = new ArrayList<>();
    }

    /**
     * Registers only the list presenters that are currently started; a null instance is skipped.
     */
    private void registerCurrentPresenters() {
        if (TimeListPresenter.currentInstance() != null) {
            addListener(TimeListPresenter.currentInstance());
        }

        if (YoutubeListPresenter.getInstance() != null) {
            addListener(YoutubeListPresenter.getInstance());
        }
    }

    /**
     * Any failure in the load chain hides the loading indicator and shows the generic error.
     */
    private void loadAccount() {
        accountUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(OperationResult error) {
                showError();
            }

            @Override
            public void onResult(Jurisdiction result) {
                account = result;
                loadVideos();
            }
        });
    }

    /**
     * Selection events go straight to the view; nothing else is reloaded here.
     */
    private void observeSelection() {
        selectionUseCase.fetchDesignConfigForListener(view::showSelectedItem);
    }

    /**
     * Fetches the session's channel items without forcing and with no extra flag, then passes them
     * on to the entry fetch.
     */
    private void loadVideos() {
        loadVideosUseCase.fetchChannels(sessionKey, account.getCode(), false, null, new UseCaseCallback<List<VideoItem>>() {
            @Override
            public void onError(OperationResult error) {
                showError();
            }

            @Override
            public void onResult(List<VideoItem> videoList) {
                loadVideoDetails(videoList);
            }
        });
    }

    /**
     * Fetches all entries with no id filter and shows them together with the channel items, then
     * hides the loading indicator started in attach.
     */
    private void loadVideoDetails(final List<VideoItem> details) {
        loadDetailsUseCase.fetchVideos(false, account.getCode(), null, new UseCaseCallback<List<PlaylistEntry>>() {
            @Override
            public void onError(OperationResult error) {
                showError();
            }

            @Override
            public void onResult(List<PlaylistEntry> result) {
                view.showVideos(result, details);
                activityHelper.hideLoading();
            }
        });
    }

    /**
     * Passes true as the dialog's flag, where the list presenters' error handling passes false.
     */
    private void showError() {
        activityHelper.hideLoading();
        dialogs.showError(resources.getString(AppResources.StringIds.genericError), true);
    }

    private void unregisterCurrentPresenters() {
        if (TimeListPresenter.currentInstance() != null) {
            removeListener(TimeListPresenter.currentInstance());
        }

        if (YoutubeListPresenter.getInstance() != null) {
            removeListener(YoutubeListPresenter.getInstance());
        }
    }

    /**
     * Reads account from the load chain. The view is refreshed whether the save succeeds or fails.
     */
    private void saveSession() {
        activityHelper.showLoading();
        rateVideoUseCase.saveSetting(account.getCode(), sessionKey, new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                showError();
                view.refreshView();
            }

            @Override
            public void onResult(Unit result) {
                activityHelper.hideLoading();
                view.refreshView();
            }
        });
    }

    @Override
    public void addListener(RefreshListener listener) {
        // Duplicates are detected with contains, that is by equals, and ignored.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (RefreshListener item : listeners) {
            item.onRefresh();
        }
    }

    /**
     * Saves only when a rating changed; otherwise it just refreshes the view.
     */
    public void commitChanges() {
        if (hasChanges) {
            saveSession();
        } else {
            view.refreshView();
        }
    }

    @Override
    public void removeListener(RefreshListener listener) {
        // Removes the first matching listener; an absent listener is ignored.
        listeners.remove(listener);
    }

    /**
     * Only a successful update marks the session as changed; the third argument is true here,
     * whereas the list presenter passes null.
     */
    public void setVideoLiked(VideoItem item, final boolean rate) {
        rateVideoUseCase.updateVideo(item, rate, true, new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                showError();
            }

            @Override
            public void onResult(Unit result) {
                hasChanges = true;
            }
        });
    }

    public void attach(SessionView view, String listId, ViewWithErrorManager activityHelper) {
        this.view = view;
        sessionKey = listId;
        this.activityHelper = activityHelper;
        // Reset on each attach so changes from an earlier session are not carried over.
        hasChanges = false;
        activityHelper.showLoading();
        registerCurrentPresenters();
        observeSelection();
        loadAccount();
    }

    public void detach() {
        // Listeners are notified before they are unregistered, so each presenter registered at
        // attach gets onRefresh once when something changed.
        if (hasChanges) {
            notifyListeners();
        }

        unregisterCurrentPresenters();
    }
}
