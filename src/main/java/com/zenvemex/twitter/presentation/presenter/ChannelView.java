/*
 * Callbacks through which ChannelPresenter shows loaded channels, requests a refresh and applies
 * the design config.
 */
package com.zenvemex.twitter.presentation.presenter;

import app.model.Identity;
import app.model.TwitterAccountByCard;

import com.zenvemex.android_base.domain.model.BoardModel;

import java.util.List;

public interface ChannelView {
    void showChannels(List<Identity> list, List<TwitterAccountByCard> list2);

    void refresh();

    void showAccount(BoardModel accountModel);
}
