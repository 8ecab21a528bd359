/*
 * Extends RequestDetailsBinder to style each bound request by comparing it with two fixed
 * requests. The default request gets a resource background colour and every other request gets
 * white. The footer is either hidden or hidden with a value of 10 or 40, depending on which of the
 * two requests matches.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.graphics.Color;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailView;

public class RequestStatusPresenter extends RequestDetailsBinder {

    private final RequestDetails defaultRequest;
    private final RequestDetails draftRequest;

    /**
     * draftRequest may be null; equals against null is false, so in that case no request takes the
     * draft branch.
     */
    public RequestStatusPresenter(
            AndroidUtils resources,
            @androidx.annotation.Nullable RequestDetails draftRequest,
            RequestDetails defaultRequest
    ){
        super(resources);
        this.defaultRequest = defaultRequest;
        this.draftRequest = draftRequest;
    }

    @Override
    public void bind(RequestDetails request, RequestDetailsView view) {
        // The base binding runs first, and the styling below is applied after it on the same view.
        super.bind(request, view);
        // view must be a RequestDetailView, or the casts throw ClassCastException; request must be
        // non-null for equals.
        if (request.equals(defaultRequest)){
            ((RequestDetailView)view).setBackgroundColorValue(resources.getColor(AppResources.ColorResources.I));
        }else{
            ((RequestDetailView)view).setBackgroundColorValue(Color.WHITE);
        }

        // The draft test comes first, so a request equal to both draft and default gets hideFooter
        // while keeping the default background.
        if (request.equals(draftRequest)){
            ((RequestDetailView)view).hideFooter();
        } else if (request.equals(defaultRequest)) {
            ((RequestDetailView)view).hideFooterForColor(10);
        }
        else{
            ((RequestDetailView)view).hideFooterForColor(40);
        }
    }
}
