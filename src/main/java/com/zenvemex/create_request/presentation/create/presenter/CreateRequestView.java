/*
 * Declares the display contract of the create-request screen: a wide set of show and hide calls
 * for the form, map, location, attachments, questions, users and status, plus three queries. It
 * extends CreateRequestView2 and restates three of its methods with @Override, which
 * AbstractRequestTemplatePresenter calls through that type. CreateRequestPresenter, though it sits
 * in this package, imports the view package's CreateRequestView and does not use this interface.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.DocumentType;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionInfo;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestFieldType;
import com.zenvemex.create_request.model.request.RequestsPlanning;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.user.User;
import com.zenvemex.create_request.model.user.User2;

import java.util.List;

public interface CreateRequestView extends CreateRequestView2 {
    void showTitle(String title);
    void showLocationData(LocationAdditionalData data);
    void hideEntry();
    void clearForm();
    void showRequests(List<RequestDetails> requests, List<JurisdictionModel> models, Jurisdiction jurisdiction);
    void hideProgress();
    void showSubmitting();
    void hideSubmitting();
    void showLabel(String label);
    void showCount(int count);
    void showAttachments(List<DocumentType> attachments);

    /**
     * During a successful AbstractRequestTemplatePresenter load this is called twice, once in load
     * and once before the template fetch, while onLoadFinished follows only once. An
     * implementation therefore cannot pair the calls by counting.
     */
    @Override
    void onLoadStarted();

    void showNoNetwork();
    void showItemEditor(ServiceGroup group, RequestModel request);
    void showSuccess();
    void showThankYou();
    void showJurisdictions(List<JurisdictionItem> items);
    void showPhoto();
    void showRange(int from, int to);
    void hidePhoto();
    void resetMap();
    void showConfirmation();
    void showPicker();
    void showValidationError();
    void showJurisdictionInfo(JurisdictionInfo info);
    void showFields(List<JurisdictionModel> fields);
    void hidePicker();
    void showWarning(String message);
    void showDatePicker();
    void showChoices(Jurisdiction selected, List<Jurisdiction> jurisdictions);
    void hideDatePicker();
    void closeScreen();
    void showTitleError();
    void showDraft();
    void showStatus(Answerable status);
    void showDescriptionError();
    void showBadge(int count);
    void showKeyboard();
    void hideWarning();
    void showUsers(List<User2> users);
    void hideCamera();
    /**
     * Both bounds are boxed Longs, so either may be null at the type level, unlike the int bounds
     * of showRange.
     */
    void showDateRange(Long from, Long to);
    /**
     * Takes the coordinates as strings, while moveMarker below takes a LatLng.
     */
    void showLocation(String latitude, String longitude);
    void showBack();
    /**
     * One of three queries here, with hasChanges and getPlanning; every other method declared in
     * this interface returns nothing.
     */
    boolean isEditable();
    void showNotice();
    /**
     * Receives two separate lists, the questions and the answered ones.
     */
    void showQuestions(List<Question2> questions, List<Question2> answered);
    void showStep(int step);
    void showElements(List<JurisdictionElement> elements);
    void hideNotice();
    void showQuestionsWithTitle(List<Question2> questions, String title);
    void showMessage(String name, String format);
    void showSearch();
    void showDescription(String description);
    void showTags(List<RequestField> fields);
    /**
     * The four flags are positional in the order submit, create, edit, delete, so swapped
     * arguments still compile.
     */
    void setControlsEnabled(boolean submitEnabled, boolean createEnabled, boolean editEnabled, boolean deleteEnabled);
    void showAddress(String address);
    void hideAddress();
    void moveMarker(LatLng latLng);
    void showContacts(List<User> users);
    void showMap();
    void hideMap();
    void showRequestState(RequestFieldType type, boolean first, boolean second, String name);
    void showEmptyState();
    void hideEmptyState();
    void scrollToPosition(int position);
    void showStatuses(List<Answerable> statuses);
    /**
     * Takes ready text, while showErrorMessage below takes a string resource id.
     */
    void showError(String message);
    void showImage(String url);
    void hideImage();
    void showLoading();
    void hideLoading();
    void showHeader();
    void hideHeader();
    void showFooter();
    void showNearbyRequests(double latitude, double longitude, Integer radius, String address, String name, String description);
    void hideFooter();
    void showRequestId(String requestId);

    /**
     * AbstractRequestTemplatePresenter calls this once per load, either after the grouped
     * templates arrive or right before onPageSelected when the first fetch fails.
     */
    @Override
    void onLoadFinished();

    void showSelectedIndex(int index);
    void showResult(BoardModel result);
    void showGallery();
    void showDrafts(List<JurisdictionDraft> drafts, JurisdictionDraft selected);
    void showCategory(String category);
    void showRequestForm(LocationAdditionalData data, String title, String description, String address, String name, RequestOptions options);
    void showHelp();
    void hideHelp();
    void showOptions(String title, List<String> options, int selected);
    void showAnonymousOption();
    void showErrorMessage(int messageId);
    void showServices(List<JurisdictionModel> services);
    void showSubject(String subject);
    RequestsPlanning getPlanning();
    void hideKeyboard();
    void showContactInfo(String name, String value);
    void showProgress(int progress);
    void showDescriptionField();
    void hideDescriptionField();
    void close();
    void showAttachmentOptions();
    void hideAttachmentOptions();
    void showLocationPermission();
    void showUser(String title, User2 user);
    void showMaxLength(int length);
    void showLocationError();
    void showConfigChoices(QuestionConfig config, List<ConfigChoice> choices, boolean multiple);
    void showHint(String hint);
    void hideHint();
    void showSelectedUser(User user);
    void showRequestDetail(RequestDetails request, JurisdictionModel model);
    void showRetry();
    void hideRetry();
    void showSection(int section);

    /**
     * Receives a string resource id; AbstractRequestTemplatePresenter passes
     * error_loading_templates here when fetchRequestData fails.
     */
    @Override
    void onPageSelected(int messageId);

    void showCamera();
    void showPrivacy();
    void hidePrivacy();
    void showSend();
    void hideSend();
    void selectTab(int tab);
    void showLocationRequired();
    void showCategoryRequired();
    boolean hasChanges();
    void showDiscardDialog();
    void showDuplicates();
    void showElement(JurisdictionElement element);
    /**
     * The int counterpart of showTitle, taking a resource id rather than text.
     */
    void showTitleResource(int titleId);
    void showName(String name);
    void hideDuplicates();
    void showSummary();
    void hideSummary();
}
