/*
 * Contract for filling a LinearLayout form: a request is bound with its category, filter change
 * and code, then headers and fields are drawn into given containers, and hasValue judges a string.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.widget.LinearLayout;

import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

public interface FormFieldRenderer {
    void bindRequest(RequestCategory2 category, ServiceRequest request, RequestFilterChange filter, String code);
    void renderHeader(String title, LinearLayout container);

    void renderField(String label, LinearLayout container, boolean isSelect);
    boolean hasValue(String value);
}
