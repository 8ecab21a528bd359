package com.zenvemex.create_request.domain.callbacks;

import com.zenvemex.create_request.model.request.RequestDetail;

/**
 * Hears the end of a template submission: the created request, or a failure without detail.
 */
public interface TemplateCallback {
    void onSuccess(RequestDetail result);

    void onError();
}
