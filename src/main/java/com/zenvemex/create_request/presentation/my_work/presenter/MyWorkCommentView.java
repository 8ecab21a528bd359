/*
 * Screen callbacks: receive the user profile with request summaries, show a message or title, hide
 * loading and set the refresh indicator.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.create_request.model.request.RequestSummary;

import java.util.List;

public interface MyWorkCommentView {
    void showRequests(UserProfile authResponse, List<RequestSummary> dataModels);
    void showMessage(String message);
    void showTitle(String message);
    void hideLoading();
    void setRefreshing(boolean isRefreshing);

}
