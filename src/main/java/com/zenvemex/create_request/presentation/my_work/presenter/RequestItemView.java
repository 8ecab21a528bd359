/*
 * Callbacks for a request list item screen: banners, tutorial steps, request metrics from a
 * BoardModel, and per-request actions such as delete, edit, favourite, rename, share and status
 * badges. bindItem, showContextMenu and onItemRecycled receive the RecyclerView.ViewHolder of the
 * row concerned.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.tutorials.request.RequestStep;

import java.util.List;

public interface RequestItemView {
    void showBanner(String message, boolean isAlert);
    void hideBanner();
    void clearItems();
    void showTutorials(List<RequestStep> items);
    void showContextMenu(ServiceRequest request, RecyclerView.ViewHolder holder);
    void showRequestMetrics(BoardModel item);
    void bindItem(ServiceRequest request, RecyclerView.ViewHolder holder);
    void onItemRecycled(RecyclerView.ViewHolder holder);
    void showDeleteDialog(RequestCategory2 category, ServiceRequest request);
    void showEditDialog(RequestCategory2 category, ServiceRequest request);
    void showFavoriteToggle(RequestCategory2 category, ServiceRequest request);
    void showShareSheet();
    void showRenameDialog(RequestCategory2 category, ServiceRequest request);
    void showStatusBadge(RequestCategory2 category, ServiceRequest request, int color, boolean alert);
}
