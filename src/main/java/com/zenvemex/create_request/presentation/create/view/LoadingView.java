package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.create_request.model.user.User2;

/**
 * The user list of the zone screen: the rows shown while users load and the header counts.
 */
public interface LoadingView {
    void showRequest(User2 user, boolean selected);

    void showSubtitle(String userId);

    void showTitle(String userId);

    void clearFields();

    void showCardCounts(int cardsCount, int addedCardsCount);
}
