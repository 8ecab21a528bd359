package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;

/**
 * View contract for the screen that shows one MyRequestMapItem with loading and error states.
 */
public interface MyRequestAdditionalInfoView {

    void showRequest(MyRequestMapItem request);

    void hideLoading();

    void showLoading();

    void showError();
}
