/*
 * Declares the display operations a presenter calls to render a request screen. It covers titles,
 * tutorials, loading, empty and error states, paging, menus and filters, and board and
 * jurisdiction display. It also covers opening or closing requests, and the complaint,
 * reiteration, comment and rating actions with each refusal reason. Every method returns void, so
 * nothing flows back to the caller except through later calls on its own side. The order of calls
 * and which implementer receives them are left to the presenter.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;

import java.util.List;

public interface AppConfig {

    void showTitle(String title);

    void showSubtitle(String text);

    void showTutorial(List<MyRequestStep> steps);

    void hideTutorial();

    void showDescription(String text);

    void showTutorialNext();

    void showBadge(Integer total);

    void hideRefresh();

    void showStatus(String status);

    void showHint();

    void showRequest(MyRequestMapItem request);

    /**
     * The request's additional data (its answers) with its service's model.
     */
    void showAdditionalData(List<com.zenvemex.android_base.Answerable> answers, com.zenvemex.create_request.model.RequestModel service);

    void showMenuCount(Integer total);

    void showAddButton();

    void hideAddButton();

    void showLoading();

    void showCounter(Integer total);

    void hideLoading();

    void showEmpty();

    void hideEmpty();

    void showPage(Integer number);

    void showMenu();

    void hideMenu();

    void showSearchQuery(String query);

    void showFilters();

    void showBoard(BoardModel board);

    void showPlaceholder();

    void hidePlaceholder();

    void showCategory(String category);

    void showLocation(String title);

    void showDialog();

    void dismissDialog();

    void showDetail(String point, MyRequestMapItem request);

    void showCancel();

    void hideCancel();

    void showNote(String area, String note);

    void showShare();

    void showAttachments(String category, List<String> attachments, MyRequestMapItem request);

    void showComment(MyRequestMapItem request, String point);

    void showPhotos(List<String> photos);

    void hidePhotos();

    void showDeleteConfirm();

    /**
     * Both flags travel with every call, so one call states both whether to extend the shown list
     * and whether to reset it, together with the UserProfile the summaries belong to.
     */
    void showRequestSummaries(List<RequestSummary> list, UserProfile user, boolean append, boolean clear);

    void showError();

    void hideError();

    /**
     * The request's jurisdiction, with the modules it is restricted to (null for none).
     */
    void showJurisdiction(String jurisdictionCode, List<String> modules, MyRequestMapItem request);

    /**
     * Opening a request has three forms: by jurisdiction code with its item here, by id alone, or
     * by id together with a user id.
     */
    void openRequestInJurisdiction(String jurisdictionCode, MyRequestMapItem request);

    /**
     * Error display has a message-carrying form for load failures and one for general errors,
     * beside the no-argument showError used when no text is given.
     */
    void showLoadError(String message);

    void showError(String message);

    void openRequest(String requestId);

    void openRequestForUser(String requestId, String userId);

    void showActions();

    void setEnabled(boolean editable);

    void close();

    /**
     * The citizen's own request detail: complaints, reiterations, comments and the rating, each
     * refused with its reason (not signed in, own request, already sent, not allowed).
     */
    void showComplaintDialog();

    void showReiterationDialog();

    void showAlreadySubmitted();

    void showComplaintNotAllowed();

    void showReiterateNotAllowed();

    void showOwnRequestComplaintError();

    void showOwnRequestReiterationError();

    void showLoginRequiredForComplaint();

    void showLoginRequiredForReiteration();

    void showLoginRequiredForComment();

    void showEmptyCommentError();

    /**
     * A null count keeps the count shown and only changes its state.
     */
    void showComplaintCountActive(Integer count);

    /**
     * Inactive counterpart of showComplaintCountActive; the reiteration counts below use the same
     * active and inactive split.
     */
    void showComplaintCountInactive(Integer count);

    void showReiterationCountActive(Integer count);

    void showReiterationCountInactive(Integer count);

    void showRatingSection();

    void showRatingOptions();

    void showRatingResult();

    /**
     * The rating level is shown through three separate methods, low, medium and high, rather than
     * one method taking a value.
     */
    void showRatingLow();

    void showRatingMedium();

    void showRatingHigh();

    void hideRating();

    void showRatingError();

    void showRequestOptions(MyRequestMapItem request, String userId);

    /**
     * Unlike close, this hands back the id of the request that was acted on.
     */
    void closeWithResult(String requestId);
}
