/*
 * Callbacks through which a presenter drives the create-request screen. They cover messages and
 * the end of progress, the loaded request with or without a jurisdiction and map position, the
 * created request's reference and codes, category and jurisdiction details, a thank-you state, and
 * closing.
 */
package com.zenvemex.create_request.presentation.create.view;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.request.RequestDetail;

import java.util.List;

public interface CreateRequestView {
    void showMessage(String message, String code);

    void hideProgress();

    void showRequest(BoardModel request);

    void showRequestWithLocation(Jurisdiction jurisdiction, @NonNull List<RequestDetail> details, @NonNull LatLng position);

    void showRequestCreated(String reference, String line, Integer id, List<String> codes);

    void showCategoryNames(List<String> categories);

    void showJurisdictionDetails(String name, String subject, Integer radius, List<String> requestTypes);

    void showThankYou();

    void finishActivity();
}
