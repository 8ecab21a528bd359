/*
 * Drives a channel screen that lists a jurisdiction's channels and lets the user mark favorites.
 * attach sets the view, query and activity helper, registers the live TweetListPresenter instances
 * as listeners, shows loading, binds the design config to view.showAccount, then starts the chain
 * loadAccount → loadList → loadChannels, which ends in view.showChannels. setFavorite records a
 * successful change in pendingChange. That flag makes onAction run removeAccount before
 * refreshing, and makes detach notify listeners with CardType.TWITTER before unregistering them.
 * attach must run first, because every callback reads view or activityHelper.
 */
package com.zenvemex.twitter.presentation.presenter;

import app.model.Identity;
import app.model.TwitterAccountByCard;

import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class ChannelPresenter extends HomeViewInformer {


    /**
     * Null until loadAccount succeeds; loadList, loadChannels and saveAndRefresh all read
     * account.getCode(), so they must run after it.
     */
    private Jurisdiction account;
    private ChannelView view;
    private final ErrorPresenter messageHelper;
    private ViewWithErrorManager activityHelper;

    private final FetchCurrentJurisdictionUseCase loadAccountUseCase;
    private final AppDesignConfigUseCase loadTopicUseCase;
    private final UserLookupUseCase loadChannelsUseCase;
    private final AccountUseCase saveChannelUseCase;
    private final UpdateAccountUseCase loadListUseCase;
    /**
     * Set only by a successful setFavorite and reset by attach; it decides whether onAction saves
     * and whether detach notifies listeners.
     */
    private boolean pendingChange;
    private final AndroidUtils resources;
    /**
     * Filter text from attach, passed on to the list use case and to removeAccount.
     */
    private String query;


    @Inject
    ChannelPresenter(FetchCurrentJurisdictionUseCase loadAccountUseCase,
                     AppDesignConfigUseCase loadTopicUseCase,
                     UserLookupUseCase loadChannelsUseCase,
                     AccountUseCase saveChannelUseCase,
                     UpdateAccountUseCase loadListUseCase,
                     AndroidUtils resources,
                     ErrorPresenter messageHelper) {
        this.loadAccountUseCase = loadAccountUseCase;
        this.loadTopicUseCase = loadTopicUseCase;
        this.loadChannelsUseCase = loadChannelsUseCase;
        this.saveChannelUseCase = saveChannelUseCase;
        this.loadListUseCase = loadListUseCase;
        this.resources = resources;
        this.messageHelper = messageHelper;
    }


    /**
     * Start of the load chain; account must be set before loadList or loadChannels read
     * account.getCode().
     */
    private void loadAccount() {
        loadAccountUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction account) {
                // The field is stored before loadList runs because loadList reads
                // account.getCode() at once.
                ChannelPresenter.this.account = account;
                loadList();

            }

            @Override
            public void onError(OperationResult reason) {
                showLoadError();
            }
        });
    }

    private void bindTopics() {
        // The bound method reference needs the view already set, which is why attach assigns view
        // before calling bindTopics.
        loadTopicUseCase.fetchDesignConfigForListener(view::showAccount);
    }

    private void loadChannels(List<TwitterAccountByCard> list) {
        // Runs only after loadList succeeds, so the account-by-card list from that call is held in
        // this closure and handed to the view together with the identities.
        loadChannelsUseCase.execute(false, account.getCode(), null, new UseCaseCallback<List<Identity>>() {
            @Override
            public void onResult(List<Identity> channels) {
                view.showChannels(channels, list);
                // The loading shown in attach ends here on success, and on every failure path
                // through showLoadError or showSaveError.
                activityHelper.hideLoading();

            }

            @Override
            public void onError(OperationResult reason) {
                showSaveError();
            }
        });
    }


    private void loadList() {
        loadListUseCase.execute(query, account.getCode(), false, null, new UseCaseCallback<List<TwitterAccountByCard>>() {
            @Override
            public void onResult(List<TwitterAccountByCard> list) {
                loadChannels(list);

            }

            @Override
            public void onError(OperationResult reason) {
                showLoadError();
            }
        });
    }

    public void onAction() {
        // Example: after one successful setFavorite the flag is true, so saveAndRefresh runs; with
        // no change the view just refreshes.
        if (pendingChange)
            saveAndRefresh();
        else
            view.refresh();
    }

    private void showLoadError() {
        activityHelper.hideLoading();
        messageHelper.showError(resources.getString(R.string.error_message), true);
    }

    private void showSaveError() {
        activityHelper.hideLoading();
        // Differs from showLoadError only in the false flag passed to showError.
        messageHelper.showError(resources.getString(R.string.error_message), false);
    }

    private void saveAndRefresh() {
        activityHelper.showLoading();
        // On failure the error is shown and the view is still refreshed, so the screen never waits
        // on a failed save.
        saveChannelUseCase.removeAccount(account.getCode(), query, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
                activityHelper.hideLoading();
                view.refresh();

            }

            @Override
            public void onError(OperationResult reason) {
                showLoadError();
                view.refresh();
            }
        });
    }

    public void setFavorite(TwitterAccountByCard channel, boolean isFavorite) {
        // A failed update leaves pendingChange unchanged, so onAction and detach act as if nothing
        // changed.
        saveChannelUseCase.updateAccount(channel, isFavorite, true, new UseCaseCallback<Unit>() {
            @Override
            public void onResult(Unit result) {
                pendingChange = true;
            }

            @Override
            public void onError(OperationResult reason) {

            }
        });
    }

    public void attach(ChannelView view, String query, ViewWithErrorManager activityHelper) {
        this.view = view;
        this.query = query;
        this.activityHelper = activityHelper;
        // Each static slot may be empty, so each is checked before registering; detach removes the
        // same instances.
        if (TweetListPresenter.getCurrentInstance() != null)
            addListener(TweetListPresenter.getCurrentInstance());
        if (TweetListPresenter.getSecondaryInstance() != null)
            addListener(TweetListPresenter.getSecondaryInstance());
        // Cleared so that a reattached presenter does not carry over a change from an earlier
        // session.
        pendingChange = false;
        activityHelper.showLoading();
        bindTopics();
        loadAccount();
    }

    public void detach() {
        // Listeners hear about the change only when at least one favorite update succeeded while
        // attached.
        if (pendingChange)
            notifyListeners(CardType.TWITTER);
        if (TweetListPresenter.getCurrentInstance() != null)
            removeListener(TweetListPresenter.getCurrentInstance());
        if (TweetListPresenter.getSecondaryInstance() != null)
            removeListener(TweetListPresenter.getSecondaryInstance());
    }


}
