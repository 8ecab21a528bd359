/*
 * Binds one MyRequestMapItem to a RequestCardView at a given position. bind delegates to
 * bindRequestView, which shows the card, sets optional texts only when present, picks a leading
 * icon from the node status and hides items that are not visible.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import android.text.TextUtils;

import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.RequestCardView;

import org.jetbrains.annotations.NotNull;

public class RequestItemBinder {

    private final RequestCardView view;
    private final AndroidUtils textFormatter;

    public RequestItemBinder(RequestCardView view, AndroidUtils textFormatter) {
        this.view = view;
        this.textFormatter = textFormatter;
    }

    /**
     * Optional fields are set only when non-null; a null leaves whatever the view already shows
     * for that field.
     */
    private void bindRequestView(@NotNull final MyRequestMapItem request, final int pos) {
        view.show();
        view.setSubtitle(request.getThumbnailUrl());
        if (request.getAddress() != null)
            view.setDescription(request.getAddress());

        // The row's title is its service's name (the item's title is the service id the detail opens by).
        if (request.getServiceName() != null)
            view.setTitle(request.getServiceName());

        // Only BUILDING items truncate at the start; other types keep the view's current ellipsize
        // setting.
        if (request.getBuildingType() == BuildingType.BUILDING)
            view.setEllipsize(TextUtils.TruncateAt.START);

        if (request.getImageUrl() != null)
            view.setCaption(request.getImageUrl());

        view.setLeadingIcon(textFormatter.getDrawable(NodeStatus.getColorRes(request.getNodeStatus())));
        // An invisible item is hidden after show() and gets a title built from its position and
        // status label.
        if (!request.isVisible()) {
            view.hide();
            view.setTitleWithArgs(pos, NodeStatus.getLabel(request.getNodeStatus()));
        }

        // These three setters run for every item, visible or not.
        view.setSubtitleResId(request.getCount());
        view.setTitleResId(request.getSortOrder());
        view.setDescriptionResId(request.getFloorLevel());
    }

    public void bind(MyRequestMapItem model, int position) {
        bindRequestView(model, position);
    }
}
