/*
 * Drives a screen that lists news cards grouped by source and lets the user pick cards, which
 * changes source subscriptions. attach binds the view, lifecycle and section id, clears dirty, and
 * copies the board held by the current NewsPresenter. It then starts a chain: design config, then
 * account, then sections, which ends in showSections. Each card toggle is stored first; afterwards
 * the source is subscribed or unsubscribed depending on whether any card in its group is still
 * selected. A back press saves and closes when something changed, and closes straight away
 * otherwise.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.news.R;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCase;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import kotlin.Unit;

public class NewsListPresenter extends HomeViewInformer {
    private final AppDesignConfigUseCase stateUseCase;
    private final FavouriteUseCase favouriteUseCase;
    private final GroupedEntriesUseCase sectionsUseCase;
    private final FetchCurrentJurisdictionUseCase accountUseCase;
    private NewsListView view;
    /**
     * Set after any successful card or subscription change and cleared only by attach. It decides
     * whether onBackPressed saves and whether resume refreshes the home card.
     */
    private boolean dirty;
    private ActivityPresenter lifecycle;
    private String sectionId;
    /**
     * Null until loadAccount succeeds; saveSubscriptions passes whatever it holds.
     */
    private String accountId;
    private final SourceUpdateUseCase subscriptionUseCase;

    @Inject
    public NewsListPresenter(FetchCurrentJurisdictionUseCase accountUseCase,
                             AppDesignConfigUseCase stateUseCase,
                             FavouriteUseCase favouriteUseCase,
                             GroupedEntriesUseCase sectionsUseCase,
                             SourceUpdateUseCase subscriptionUseCase) {
        this.accountUseCase = accountUseCase;
        this.stateUseCase = stateUseCase;
        this.favouriteUseCase = favouriteUseCase;
        this.sectionsUseCase = sectionsUseCase;
        this.subscriptionUseCase = subscriptionUseCase;
    }

    /**
     * Each call reloads the account and then the sections, so every state the listener delivers
     * rebuilds the list.
     */
    private void onStateChanged(BoardModel state) {
        view.showState(state);
        loadAccount();
    }

    private void observeState() {
        // Hidden again by loadSections on success.
        view.showProgress();
        stateUseCase.fetchDesignConfigForListener(this::onStateChanged);
    }

    private void loadAccount() {
        accountUseCase.execute(
                new UseCaseCallback<Jurisdiction>() {
                    @Override
                    public void onError(OperationResult error) {
                        view.showMessage(R.string.load_error, true);
                    }

                    @Override
                    public void onResult(Jurisdiction account) {
                        // Kept so that saveSubscriptions can send it later.
                        accountId = account.getId();
                        loadSections(account);
                    }
                });
    }

    private void loadSections(Jurisdiction account) {
        sectionsUseCase.fetchEntriesGroupedByTag(account, sectionId, null,
                new UseCaseCallback<Map<Source, List<NewsCard>>>() {
                    @Override
                    public void onError(OperationResult error) {
                        view.showMessage(R.string.load_error, true);
                    }

                    @Override
                    public void onResult(Map<Source, List<NewsCard>> newsCard) {
                        view.hideProgress();
                        view.showSections(newsCard);
                    }
                });
    }

    private void setSourceSubscribed(Source source, boolean subscribed) {
        favouriteUseCase.setSubscription(source, subscribed, new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                view.hideProgress();
            }

            @Override
            public void onResult(Unit unit) {
                // Only marks the change; the list on screen is not reloaded.
                dirty = true;
            }
        });
    }

    private void saveSubscriptions() {
        view.showProgress();
        // Both outcomes hide progress and close, so a back press always leaves the screen once the
        // save attempt ends.
        subscriptionUseCase.updateSourceName(accountId, sectionId,
                new UseCaseCallback<Unit>() {
                    @Override
                    public void onError(OperationResult error) {
                        view.hideProgress();
                        view.close();
                    }

                    @Override
                    public void onResult(Unit unit) {
                        view.hideProgress();
                        view.close();
                    }
                });
    }

    public void onBackPressed() {
        if (dirty) {
            saveSubscriptions();
        } else {
            view.close();
        }
    }

    public void onCardSelected(final NewsCard card, final Source source,
                               final List<NewsCard> cards) {
        // The card is stored with true whatever its selected flag says. The subscription decision
        // waits until that store succeeds.
        subscriptionUseCase.updateSourceSubscription(card, true,
                new UseCaseCallback<Unit>() {
                    @Override
                    public void onError(OperationResult error) {
                        view.hideProgress();
                    }

                    @Override
                    public void onResult(Unit unit) {
                        // The card's stored change is itself one to save on back.
                        dirty = true;
                        // A selected card subscribes its source. Otherwise the rest of the group
                        // is checked: with cards A unselected and B selected, the loop returns at
                        // B and the source stays subscribed; with none selected, the source is
                        // unsubscribed.
                        if (card.isSelected()) {
                            setSourceSubscribed(source, true);
                        } else {
                            // The loop variable shadows the card parameter. cards is taken as the
                            // whole group under source.
                            for (NewsCard card : cards) {
                                if (card.isSelected()) return;
                            }
                            setSourceSubscribed(source, false);
                        }
                    }
                });
    }

    public void attach(NewsListView view, ActivityPresenter lifecycle, String id) {
        this.lifecycle = lifecycle;
        this.view = view;
        this.sectionId = id;
        // Reset on every attach, so edits from an earlier screen never trigger a save here.
        this.dirty = false;
        lifecycle.attachPresenter(this);
        // Copies the shared board before observeState starts loading.
        if (NewsPresenter.getCurrent() != null) {
            restoreState(NewsPresenter.getCurrent());
        }
        observeState();
    }

    public void resume() {
        // When dirty, the NEWS card is refreshed and the current news list reloads its topics.
        // Re-attaching and re-copying the board follow either way.
        view.hideProgress();
        // After subscription changes, the card type is switched to CardType.NEWS.
        if (dirty) {
            setCardType(CardType.NEWS);
        }
        lifecycle.attachPresenter(this);
        // Does nothing when there is no current NewsPresenter or it holds no board.
        applyState(NewsPresenter.getCurrent());
    }

    /** Takes the board the current news presenter holds, if there is one. */
    private void restoreState(NewsPresenter current) {
        if (current != null && current.getSharedBoard() != null) {
            setBoard(current.getSharedBoard());
        }
    }

    private void applyState(NewsPresenter current) {
        restoreState(current);
    }

    /** Tells the home screen that the card of this type changed, and reloads the open news list. */
    private void setCardType(CardType cardType) {
        refresh(cardType);
        if (NewsPresenter.getCurrent() != null) NewsPresenter.getCurrent().reloadTopics();
    }
}
