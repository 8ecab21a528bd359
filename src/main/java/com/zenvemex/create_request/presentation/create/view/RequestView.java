/*
 * A screen contract for a request form: title and subtitle text, clearing fields, showing a
 * request.
 */
package com.zenvemex.create_request.presentation.create.view;

import com.zenvemex.create_request.model.SelectableItem;

public interface RequestView {
    void showTitle(String text);
    void showSubtitle(String text);
    void clearFields();
    void showRequest(SelectableItem request, boolean forceNotify);
}
