/*
 * Drives a list screen through a chain of asynchronous use-case calls, each started from the
 * previous one's success callback. A selection event triggers an account lookup, then an
 * unfiltered entry fetch, a channel fetch, an optional rating update, a filtered entry fetch and
 * finally the playlist fetch whose cards reach the view. Every failure along the chain goes to the
 * subclass's handleError. State shared by the steps lives in fields: account must be loaded before
 * any fetch reads its code, items holds the current entries, and requestId tracks the one
 * cancellable playlist request. start must be called to begin listening for selections.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.model.VideoItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public abstract class BaseListPresenter {

    protected final YoutubeAccountStorage preferences;
    /**
     * Set by each account lookup; every fetch after it reads account.getCode(), so none may run
     * before the first lookup succeeds.
     */
    protected Jurisdiction account;
    /**
     * Last item from the selection listener, read by subclasses; null until the first selection
     * arrives.
     */
    protected BoardModel selectedItem;
    /**
     * Id of the pending playlist request, or null when none is pending; written here and by
     * subclasses that replace reloadItems, and used by cancelItemsRequest.
     */
    protected Long requestId;
    private final BaseListView view;
    private final String listId;
    private final FetchCurrentJurisdictionUseCase accountUseCase;
    private final VideoUpdateUseCase selectVideoUseCase;
    private final AppDesignConfigUseCase observeSelectionUseCase;
    private final PlaylistUseCase fetchItemsUseCase;
    private final FetchVideosUseCase loadItemsUseCase;
    private final FetchChannelsUseCase loadVideosUseCase;
    /**
     * Entries from the last filtered fetch; the list object is kept and refilled in place, never
     * replaced.
     */
    private final List<PlaylistEntry> items;
    private final ViewWithErrorManager progressHelper;
    /**
     * Result of the unfiltered fetch in loadItems; null until that fetch first succeeds, which
     * getSelectedTitle uses as its ready check.
     */
    private List<PlaylistEntry> loadedItems;

    BaseListPresenter(BaseListView view, YoutubeAccountStorage preferences,
                      FetchCurrentJurisdictionUseCase account, AppDesignConfigUseCase observeSelectionUseCase, PlaylistUseCase fetch_playlist,
                      VideoUpdateUseCase rate_video, FetchVideosUseCase load_details, FetchChannelsUseCase load_videos,
                      String key, ViewWithErrorManager progressHelper) {
        accountUseCase = account;
        this.observeSelectionUseCase = observeSelectionUseCase;
        fetchItemsUseCase = fetch_playlist;
        selectVideoUseCase = rate_video;
        loadItemsUseCase = load_details;
        loadVideosUseCase = load_videos;
        this.view = view;
        this.preferences = preferences;
        listId = key;
        this.progressHelper = progressHelper;
        items = new ArrayList<>();
    }

    /**
     * Each selection restarts the whole chain with a non-forced account lookup.
     */
    private void onItemSelected(BoardModel item) {
        selectedItem = item;
        view.showSelectedItem(item);
        loadAccount(false);
    }

    /**
     * Replaces the contents of items and hands the view both the unfiltered list and the new one;
     * only a non-empty result goes on to the playlist fetch, so an empty one leaves the shown
     * cards unchanged.
     */
    private void updateItems(List<PlaylistEntry> load) {
        items.clear();
        items.addAll(load);
        view.notifyItemsChanged(loadedItems, items);

        if (!CollectionUtils.isNullOrEmpty(load)) {
            reloadItems(true);
        }
    }

    // Restricts the list to the saved entry when it is still present, otherwise uses all items.
    private List<PlaylistEntry> filterItems() {
        String favorite = preferences.findSavedAccount(items);
        List<PlaylistEntry> list = new ArrayList<>();

        if (favorite == null) {
            // With no saved value the live items list itself is returned, not a copy.
            list = items;
        } else {
            // The probe pairs the account code with the saved value, and indexOf finds a match
            // through PlaylistEntry.equals.
            PlaylistEntry target = new PlaylistEntry();
            target.setVideoId(account.getCode());
            target.setPlaylistId(favorite);
            int index = items.indexOf(target);

            if (index != -1) {
                list.add(items.get(index));
            } else {
                list = items;
            }
        }

        return list;
    }

    /**
     * Cancels through the playlist use case and clears requestId in every case, even when nothing
     * was pending.
     */
    private void cancelItemsRequest() {
        if (requestId != null) {
            fetchItemsUseCase.cancelTask(requestId);
        }

        requestId = null;
    }

    /**
     * Collects the id of each item in the same order; an empty input gives an empty list.
     */
    private List<String> extractNames(List<VideoItem> details) {
        final List<String> list = new ArrayList<>();

        for(VideoItem item:details) {
            list.add(item.getId());
        }

        return list;
    }

    /**
     * First data step: fetches all entries with no id filter, forwarding the force flag.
     */
    private void loadItems(final boolean full) {
        loadItemsUseCase.fetchVideos(full, account.getCode(), null, new UseCaseCallback<List<PlaylistEntry>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<PlaylistEntry> list) {
                loadedItems = list;

                // With zero entries the chain stops with an error. Exactly one entry also stores
                // its name as the nickname and then falls through into default, so one or more
                // entries all continue to loadPlaylist.
                switch (loadedItems.size()) {
                    case 0:
                        handleError();
                        break;
                    case 1:
                        PlaylistEntry card = loadedItems.get(0);
                        preferences.saveNickname(card.getName());
                    default:
                        loadPlaylist(full);
                        break;
                }
            }
        });
    }

    /**
     * The listener stays registered with the use case, so each later selection runs onItemSelected
     * again.
     */
    private void observeSelection() {
        observeSelectionUseCase.fetchDesignConfigForListener(this::onItemSelected);
    }

    /**
     * Passes the force flag on to loadItems; reload uses true, while selection and setQuery use
     * false.
     */
    private void loadAccount(final boolean full) {
        accountUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(Jurisdiction result) {
                account = result;
                loadItems(full);
            }
        });
    }

    /**
     * Fetches the list's channel data with the flags false and true. A result of exactly one item
     * that is not liked is first marked through selectAndLoad; every other result, including an
     * empty one, goes straight to the filtered fetch. For example, one unliked item with id a is
     * updated first, then entries for [a] are fetched.
     */
    private void loadVideoList() {
        loadVideosUseCase.fetchChannels(listId, account.getCode(), false, true, new UseCaseCallback<List<VideoItem>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<VideoItem> details) {
                if (details.size() == 1) {
                    VideoItem item  = details.get(0);

                    if (item.isLiked()) {
                        loadFilteredItems(extractNames(details));
                    } else {
                        selectAndLoad(item, extractNames(details));
                    }
                } else {
                    loadFilteredItems(extractNames(details));
                }
            }
        });
    }

    /**
     * Fetches entries limited to the given ids, never forced, and hands them to updateItems.
     */
    private void loadFilteredItems(final List<String> ids) {
        loadItemsUseCase.fetchVideos(false, account.getCode(), ids, new UseCaseCallback<List<PlaylistEntry>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<PlaylistEntry> result) {
                updateItems(result);
            }
        });
    }

    /**
     * Its result is discarded; the call only precedes loadVideoList and forwards full as the third
     * argument.
     */
    private void loadPlaylist(final boolean full) {
        loadVideosUseCase.fetchChannels(listId, account.getCode(), full, null, new UseCaseCallback<List<VideoItem>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<VideoItem> details) {
                loadVideoList();
            }
        });
    }

    /**
     * Calls updateVideo with true and fetches the filtered entries only after it succeeds; a
     * failure stops the chain.
     */
    private void selectAndLoad(VideoItem item, final List<String> ids) {
        selectVideoUseCase.updateVideo(item, true, null, new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(Unit result) {
                loadFilteredItems(ids);
            }
        });
    }

    /**
     * Called for every failed step and for an empty unfiltered fetch; subclasses decide what the
     * user sees.
     */
    abstract void handleError();

    /**
     * Final step: shows the cards, hides both the helper's and the view's loading indicators and
     * marks no request as pending.
     */
    void onItemsLoaded(List<VideoDetails> details) {
        view.showItems(details);
        progressHelper.hideLoading();
        view.hideLoading();
        requestId = null;
    }

    /**
     * Uses the saved sort order; subclasses override this to change what is fetched.
     */
    void reloadItems(boolean full) {
        fetchItems(full, preferences.getSortType());
        progressHelper.showLoading();
    }

    /**
     * The request id is stored so cancelRequests can stop it, and filterItems runs at call time on
     * the current items. On success the helper's loading indicator is hidden a second time after
     * onItemsLoaded.
     */
    void fetchItems(boolean full, SortOrder sort) {
        requestId = fetchItemsUseCase.fetchFilteredPlaylists(full, account.getCode(), filterItems(), sort, new UseCaseCallback<List<VideoDetails>>() {
            @Override
            public void onError(OperationResult error) {
                handleError();
            }

            @Override
            public void onResult(List<VideoDetails> cards) {
                onItemsLoaded(cards);
                progressHelper.hideLoading();
            }
        });
    }

    /**
     * Stores the query as the nickname, then reruns the chain without forcing.
     */
    public void setQuery(String query) {
        preferences.saveNickname(query);
        loadAccount(false);
    }

    /**
     * Reruns the chain from the account lookup with the force flag set on both forwarded fetches.
     */
    public void reload() {
        loadAccount(true);
    }

    public void onItemClicked(VideoDetails card) {
        view.openDetails(card);
    }

    /**
     * Returns null until the first unfiltered fetch has succeeded, then whatever the storage finds
     * for the current items.
     */
    public String getSelectedTitle() {
        if (loadedItems != null) {
            return preferences.findSavedAccount(items);
        }

        return null;
    }

    /**
     * Builds a probe whose playlist id is the card's channel id and whose video id is the card's
     * duration, then looks it up with indexOf; returns null when there is no match.
     */
    public PlaylistEntry findItem(VideoDetails details) {
        PlaylistEntry search = new PlaylistEntry();
        search.setPlaylistId(details.getChannelId());
        search.setVideoId(details.getDuration());
        int index = items.indexOf(search);

        if (index != -1) {
            return items.get(index);
        }

        return null;
    }

    public void start() {
        observeSelection();
    }

    /**
     * Only the playlist request is cancelled here; earlier steps of the chain are not tracked.
     */
    public void cancelRequests() {
        cancelItemsRequest();
    }

    /**
     * Only asks the view to show its retry state; it does not restart loading.
     */
    public void onRetry() {
        view.showRetry();
    }
}
