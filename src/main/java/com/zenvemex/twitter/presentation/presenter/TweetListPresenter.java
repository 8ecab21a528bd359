/*
 * Loads and shows a Twitter timeline for a set of identities. attach starts the chain loadAccount
 * → loadGroups → fetchTweets → fetchCandidates, with toggleSubscription run for a lone disabled
 * channel, then loadFilteredGroups → showItemsFor → loadItems, which ends in view.showSelection.
 * The callbacks share mutable state: allGroups, selectedGroups, selectedItem, currentName and the
 * autoSelect and searchMode flags. search can change the selection while a timeline request is
 * running, and loadItems then repeats the request for the new selection. Two static slots expose
 * live presenters so that other presenters can register them as listeners, and onCardSelected with
 * CardType.TWITTER reruns the chain from the network.
 */
package com.zenvemex.twitter.presentation.presenter;

import androidx.annotation.Nullable;

import app.model.Article;
import app.model.Identity;
import app.model.TwitterAccountByCard;

import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.CardTypeListener;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.twitter.data.AccountPreferences;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.TimelineUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;
import com.zenvemex.twitter.presentation.view.TweetListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class TweetListPresenter extends HomeViewInformer implements CardTypeListener {

    /**
     * Static slots shared by all presenters, written through the setters and cleared in detach
     * only by the presenter they hold.
     */
    private static TweetListPresenter currentInstance;
    private static TweetListPresenter secondaryInstance;
    private TweetListView view;


    /**
     * Every identity from the last loadGroups; findItemByName and findLocalItem search it, and it
     * is null before that load.
     */
    private List<Identity> allGroups;

    /**
     * Identities that match the candidate channel names; loadItems uses them when no single item
     * is selected.
     */
    private List<Identity> selectedGroups;

    private Jurisdiction account;
    private String currentName;
    /**
     * True from attach and onCardSelected, false from reload and search; when true,
     * loadFilteredGroups takes the selection from the stored preferences.
     */
    private boolean autoSelect;
    /**
     * Set only by search and reset in attach; detach notifies listeners only when it is set.
     */
    private boolean searchMode;
    private String query;

    /**
     * Id of the running timeline request; cleared only when a result is shown, and cancelled in
     * detach if still set.
     */
    private Long pendingRequestId;
    private final AccountPreferences accountPreferences;
    private final FetchCurrentJurisdictionUseCase loadAccountUseCase;
    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final UserLookupUseCase userLookupUseCase;
    private final TimelineUseCase timelineUseCase;
    private final AccountUseCase accountUseCase;
    private final UpdateAccountUseCase updateAccountUseCase;
    private Identity selectedItem;


    @Inject
    public TweetListPresenter(AccountPreferences accountPreferences, FetchCurrentJurisdictionUseCase loadAccountUseCase,
                              AppDesignConfigUseCase appDesignConfigUseCase, UserLookupUseCase userLookupUseCase,
                              TimelineUseCase timelineUseCase, AccountUseCase accountUseCase, UpdateAccountUseCase updateAccountUseCase) {
        this.accountPreferences = accountPreferences;
        this.loadAccountUseCase = loadAccountUseCase;
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.userLookupUseCase = userLookupUseCase;
        this.timelineUseCase = timelineUseCase;
        this.accountUseCase = accountUseCase;
        this.updateAccountUseCase = updateAccountUseCase;
    }

    private Identity findItemByName(String name) {
        // Matches on getCode() rather than getName().
        return CollectionUtils.find(allGroups, (v) -> matchesName(name, v));
    }

    static TweetListPresenter getCurrentInstance() {
        return currentInstance;
    }

    static TweetListPresenter getSecondaryInstance() {
        return secondaryInstance;
    }

    private List<String> toNames(List<TwitterAccountByCard> channels) {

        List<String> result = new ArrayList<>();
        for (TwitterAccountByCard channel : channels)
            result.add(channel.getNote());
        return result;
    }

    private static Boolean matchesName(String name, Identity identity) {
        return identity.getCode().equals(name);
    }

    private void loadGroups(boolean fromNetwork) {
        userLookupUseCase.execute(fromNetwork, account.getCode(), null, new UseCaseCallback<List<Identity>>() {
            @Override
            public void onResult(List<Identity> value) {

                allGroups = value;
                // Example: zero identities shows retry; one identity saves its name as the
                // nickname and then falls through to fetchTweets; two or more go straight to
                // fetchTweets.
                switch (value.size()) {
                    case 0:
                        showLoadFailed();
                        break;
                    case 1:
                        Identity item = allGroups.get(0);
                        accountPreferences.saveNickname(item.getName());
                        // falls through
                    default:
                        fetchTweets(fromNetwork);
                        break;
                }
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }

    private void bindSource() {
        appDesignConfigUseCase.fetchDesignConfigForListener(view::showAccount);
    }

    private void loadAccount(boolean fromNetwork) {
        loadAccountUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction account) {
                TweetListPresenter.this.account = account;
                loadGroups(fromNetwork);
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }

    private void fetchCandidates() {
        updateAccountUseCase.execute(query, account.getCode(), false, true, new UseCaseCallback<List<TwitterAccountByCard>>() {
            @Override
            public void onResult(List<TwitterAccountByCard> channels) {
                // Example: a single disabled channel is first enabled through toggleSubscription,
                // then filtered by its name; any other result, including an empty list, filters
                // directly.
                if (channels.size() == 1 && !channels.get(0).isEnabled())
                    toggleSubscription(channels.get(0), toNames(channels));
                else
                    loadFilteredGroups(toNames(channels));

            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }

    private void loadFilteredGroups(List<String> list) {
        userLookupUseCase.execute(false, account.getCode(), list, new UseCaseCallback<List<Identity>>() {
            @Override
            public void onResult(List<Identity> filteredGroups) {
                selectedGroups = filteredGroups;
                view.showGroups(allGroups, selectedGroups);
                // The stored choice is taken first, but a one-element result then overrides it
                // below and saves that identity's code.
                if (autoSelect) {
                    currentName = accountPreferences.findCurrentNickname(filteredGroups);
                    selectedItem = accountPreferences.findCurrentAccount(filteredGroups);
                }
                if (filteredGroups.size() == 1) {
                    currentName = filteredGroups.get(0).getCode();
                    selectedItem = filteredGroups.get(0);
                    accountPreferences.saveNickname(currentName);
                }
                // With no matches only the progress is hidden; otherwise loading starts for
                // selectedItem, where null means all selectedGroups.
                if (filteredGroups.isEmpty())
                    view.hideProgress();
                else
                    showItemsFor(true, selectedItem);
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }


    private void showItemsFor(final boolean fromNetwork, @Nullable final Identity item) {

        final List<Identity> items = new ArrayList<>();
        // A null item loads every selected group; otherwise only that one identity is loaded.
        if (item == null)
            items.addAll(selectedGroups);
        else
            items.add(item);
        loadItems(fromNetwork, item, items);
    }

    private void loadItems(final boolean fromNetwork, @Nullable final Identity item, List<Identity> items) {
        pendingRequestId = timelineUseCase.execute(fromNetwork, account.getCode(), items, new UseCaseCallback<List<Article>>() {
            @Override
            public void onResult(List<Article> working) {

                // Reload when the requested item no longer matches the current selection
                if ((item != null || selectedItem != null) && (item == null || !item.equals(selectedItem))) {
                    showItemsFor(false, selectedItem);
                } else {
                    pendingRequestId = null;
                    view.hideProgress();
                    view.showSelection(working, selectedGroups);
                }
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }


    private void fetchTweets(boolean fromNetwork) {
        updateAccountUseCase.execute(query, account.getCode(), fromNetwork, null, new UseCaseCallback<List<TwitterAccountByCard>>() {
            @Override
            public void onResult(List<TwitterAccountByCard> list) {
                // The returned list is not used; this call only has to succeed before
                // fetchCandidates runs its own query.
                fetchCandidates();
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }

    private void showLoadFailed() {
        view.hideProgress();
        view.showRetry();
    }

    /**
     * Always loads from the network, unlike attach, which passes false.
     */
    private void refreshState(boolean autoSelect) {
        view.showProgress();
        this.autoSelect = autoSelect;
        loadAccount(true);
    }

    private void toggleSubscription(TwitterAccountByCard group, final List<String> list) {
        // After the channel is enabled, the same single name is used to filter groups.
        accountUseCase.updateAccount(group, true, null, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
                loadFilteredGroups(list);
            }

            @Override
            public void onError(OperationResult reason) {
                showLoadFailed();
            }
        });
    }


    public String getCurrentName() {
        return currentName;
    }



    public void showEmpty() {
        view.showEmpty();
    }

    public void clearSelection() {
        view.clearItems();
    }

    public void selectTweet(Article identity) {
        view.showItem(identity);
    }

    public Identity findLocalItem(Article selectItem) {
        // Builds a probe identity from the account code, when present, and the article's source,
        // then looks it up in allGroups with indexOf through Identity.equals; returns null when
        // nothing matches.
        Identity identity = new Identity();
        if (account != null)
            identity.setVersion(account.getCode());
        identity.setCode(selectItem.getSource());
        int index = allGroups.indexOf(identity);
        if (index != -1)
            return allGroups.get(index);
        return null;
    }

    public void search(String name) {
        // The selection is set at once and loaded from cache; the name is saved as the nickname
        // even when no identity matches it, in which case selectedItem is null and all selected
        // groups load.
        view.showProgress();
        searchMode = true;
        autoSelect = false;
        currentName = name;
        selectedItem = findItemByName(name);
        accountPreferences.saveNickname(name);
        showItemsFor(false, selectedItem);
    }

    public void reload() {
        refreshState(false);
    }


    public void attach(TweetListView view, String query) {
        this.view = view;
        this.query = query;
        searchMode = false;
        autoSelect = true;
        view.showProgress();
        // Only an activity view registers the current instance as a listener; detach removes it
        // under the same test.
        if (view instanceof TweetListActivity && currentInstance != null) {
            addListener(currentInstance);

        }
        bindSource();
        loadAccount(false);
    }


    public void detach() {
        // Cancels a timeline request still running, so its callback does not reach a detached
        // view.
        if (pendingRequestId != null)
            timelineUseCase.cancel(pendingRequestId);
        if (searchMode) {

            notifyListeners(CardType.TWITTER);
        }
        if (view instanceof TweetListActivity && currentInstance != null) {
            removeListener(currentInstance);
        }
        // Each slot is cleared only if it holds this presenter, so detaching one presenter does
        // not clear another.
        if (this == secondaryInstance)
            secondaryInstance = null;
        if (this == currentInstance)
            currentInstance = null;

    }

    /**
     * Instance methods that write static slots visible to every presenter, including
     * ChannelPresenter's lookups.
     */
    public void setCurrentInstance(TweetListPresenter currentInstance) {
        TweetListPresenter.currentInstance = currentInstance;
    }

    public void setSecondaryInstance(TweetListPresenter searchInstance) {
        TweetListPresenter.secondaryInstance = searchInstance;
    }


    @Override
    public void onCardSelected(CardType cardType) {
        // Any other card type is ignored; TWITTER reloads from the network with autoSelect on.
        if (cardType == CardType.TWITTER)
            refreshState(true);
    }
}
