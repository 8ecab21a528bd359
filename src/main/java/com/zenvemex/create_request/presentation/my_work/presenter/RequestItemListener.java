/*
 * Callbacks for actions on service requests and their RequestCategory2 categories. They cover
 * showing details, drag and drop, swipe, title edits, archive, delete, favorite and binding, plus
 * a request lookup and a hook for a changed category list.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

public interface RequestItemListener {

    void onRequestDetails(ServiceRequest request);

    void onCategoryRemoved(RequestCategory2 category);

    void onCategoryMoved(
            RequestCategory2 source,
            RequestCategory2 target,
            ServiceRequest request
    );

    void onCategoryClicked(RequestCategory2 category);

    void onRequestDropped(RequestCategory2 dragArea, ServiceRequest request);

    void onRequestUpdated(RequestCategory2 category, ServiceRequest request);

    void onRequestSwiped(ServiceRequest request);

    void onRequestTitleChanged(RequestCategory2 category, ServiceRequest request, String title);

    void onRequestArchived(ServiceRequest request);

    void onRequestDeleted(ServiceRequest request);

    void onRequestFavorited(ServiceRequest request);

    /**
     * Receives an androidx RecyclerView.ViewHolder, so implementations see the holder the request
     * was bound to.
     */
    void onRequestBound(ServiceRequest request, RecyclerView.ViewHolder holder);

    /**
     * The only member that returns a value; it looks up a request for a category with a boolean
     * option.
     */
    ServiceRequest findRequest(RequestCategory2 category, boolean greater);

    void onCategoriesChanged(List<RequestCategory2> categories);

    void onRequestSwapped(RequestCategory2 category, ServiceRequest request);
}
