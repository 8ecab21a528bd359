/*
 * Drives a request form screen through RequestFormView. bind stores the view and then starts three
 * loads. Design config results fill in the card counts. A user profile fetch shows user details on
 * success. A RequestModel fetch shows its status and comment only when the model is flagged. bind
 * also sets the title, shows either the applicant hint or hides the applicant action, and shows a
 * save button when the settings allow it. The remaining handlers forward straight to the view.
 * bind must run before any other call, since every method reads the view field.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestCategory;

import javax.inject.Inject;

public class RequestFormPresenter {

    private RequestFormView view;

    private final AppDesignConfigUseCase bindUseCase;

    private final AndroidUtils utils;

    /**
     * Fetches the user profile; a successful fetch only triggers showUserDetails.
     */
    private final UserDataUpdater loginUseCase;

    private final AppSettings settings;

    /**
     * Fetches the RequestModel whose status and comment applyRequest shows.
     */
    private final RequestLoader requestUseCase;

    @Inject
    RequestFormPresenter(AndroidUtils utils, RequestLoader requestUseCase, UserDataUpdater loginUseCase,
                         AppDesignConfigUseCase bindUseCase, AppSettings settings) {
        this.utils = utils;
        this.requestUseCase = requestUseCase;
        this.loginUseCase = loginUseCase;
        this.bindUseCase = bindUseCase;
        this.settings = settings;
    }

    public void onCancel() {
        view.close();
    }

    public void onSubmit() {
        view.openRequestList(null, true);
    }

    public void onSave() {
        // Passes the OWN category as the key, where onSubmit passes null.
        view.openRequestList(RequestCategory.OWN.toString(), true);
    }

    public void onResume() {
        view.refreshBindings();
    }

    private void applyDetails(BoardModel details) {
        // Both counts are computed with utils. The total goes to four setters and the added count
        // only to setCounts, so 7 total and 2 added give setCounts(7, 2).
        int totalCount = details.getCardsCount(utils);
        int addedCount = details.getAddedCardsCount(utils);
        view.setCardsCount(totalCount);
        view.setCardsBadge(totalCount);

        view.setTotalCount(totalCount);
        view.setCounts(totalCount, addedCount);
    }

    private void applyRequest(RequestModel requestModel) {
        // An unflagged model changes nothing on screen, not even the status.
        if (!requestModel.isFlagged()) {
            return;
        }

        view.setStatus(requestModel.getStatus());
        String comment = requestModel.getComment();

        // A null or empty comment leaves the comment untouched, but showBasicInfo still runs.
        if (!StringUtils.isNullOrEmpty(comment)) {
            view.setComment(comment);
        }
        view.showBasicInfo();
    }

    private void observeBindings() {
        // Each design config the listener receives reapplies all the counts.
        bindUseCase.fetchDesignConfigForListener(input -> applyDetails(input));
    }

    private void loadRequest(String userId, String uuid) {
        // uuid goes first and userId second; bind passes its code argument as userId.
        requestUseCase.fetchRequest(uuid, userId, new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onError(OperationResult result) {

            }

            @Override
            public void onSuccess(RequestModel requestModel) {
                applyRequest(requestModel);
            }
        });
    }

    private void loadLogin() {
        loginUseCase.fetchData(false, new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onError(OperationResult result) {

            }

            @Override
            public void onSuccess(UserProfile profile) {
                // The profile is not passed on; only its arrival is signalled to the view.
                view.showUserDetails();
            }
        });
    }

    public void bind(RequestFormView view, String code, String name, String uuid, String title, RecipientType recipientType) {
        this.view = view;
        // The view is stored before the loads start because their callbacks call it.
        observeBindings();
        loadLogin();
        loadRequest(code, uuid);
        // Fills the format's placeholders with title first and name second.
        view.setTitle(String.format(utils.getString(AppResources.StringIds.request_title_format), title, name));

        // Only APPLICANT gets the hint; every other recipient type, and null, hides the applicant
        // action instead.
        if (recipientType == RecipientType.APPLICANT) {
            view.showHint(utils.getString(AppResources.StringIds.applicant_hint));
        } else {
            view.hideApplicantAction();
        }

        if (settings.isSaveEnabled()) {
            view.showSaveButton();
        }
    }

    /**
     * Screen callbacks; bind receives one, and every presenter method then calls it.
     */
    public interface RequestFormView {
        void setTitle(String title);
        void showBasicInfo();

        void setComment(String s);

        void hideApplicantAction();

        void setCardsCount(int totalCount);

        void setStatus(String s);

        void close();

        void showSaveButton();

        void showHint(String text);

        void openRequestList(String key, boolean value);

        void showUserDetails();

        void refreshBindings();

        void setCardsBadge(int totalCount);

        void setCounts(int totalCount, int addedCount);

        void setTotalCount(int totalCount);
    }

}
