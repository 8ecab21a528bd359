package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequest;

/**
 * View contract for the screen that shows one MyRequest with loading and error states.
 */
public interface MyRequestAdditionalInfoView {

    void showRequest(MyRequest request);

    void hideLoading();

    void showLoading();

    void showError();
}
