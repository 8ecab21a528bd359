/*
 * Pager screen callbacks: show a summary pairing an old and a new request with the full request
 * list and jurisdiction data, scroll to a page, refresh, and enable or disable a page by index.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

public interface RequestPagerView {
    void showRequestSummary(RequestDetails oldRequest, RequestDetails newRequest, List<RequestDetails> requests, Jurisdiction data, List<JurisdictionModel> jurisdictionData);
    void scrollToPosition(int position);
    void refresh();
    void setPageEnabled(int index, boolean enabled);

}
