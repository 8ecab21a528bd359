/*
 * Callbacks for a screen that lists user profiles grouped by UserGroup, with click, error and
 * list-display entries.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

public interface MyWorkListView {

    void onRequestClicked(UserProfile item, int position);

    void showError(int message);

    /**
     * Takes an int label and a list position together with the group, its profiles and the
     * SelectableUser.
     */
    void showRequests(int label, UserGroup status, List<UserProfile> requests, int position, SelectableUser filter);

    void showRequestsList(SelectableUser filter, UserGroup status, List<UserProfile> requests, int position);
}
