/*
 * Display calls a presenter makes on the My Work screen. They cover progress, retry, empty and
 * content states, errors, messages and snackbars, the question list with its filters and request
 * detail, one question's details and choices, grouped questions, tab selection and the
 * pull-to-refresh indicator.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.create_request.model.request.RequestDetail;

import java.util.List;

public interface MyWorkView {
    void showError(String errorMessage);
    void showTitle(String title);
    void showProgress();
    void showRetry();
    void showList(List<Question2> list, List<Answerable> filterList, RequestDetail requestDetail);
    void showDetails(QuestionConfig questionConfig, List<ConfigChoice> choices, boolean editable);
    void showEmpty();
    void showTab(int tabIndex);
    void showGroups(List<Question2> list, String title);
    void showFilter(Answerable filterItem);
    void showMessage(String message);
    void hideLoading();
    void showSnackbar(String message);
    void showContent();
    void setRefreshing(boolean refreshing);
}
