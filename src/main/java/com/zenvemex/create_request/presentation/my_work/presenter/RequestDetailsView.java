/*
 * A row or card that RequestDetailsBinder writes one request into: text setters, a progress bar
 * set from a drawable and a percentage, a show and hide pair for each optional part, and
 * whole-object calls for header, footer and jurisdiction.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.annotation.DrawableRes;

import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestDetails;

public interface RequestDetailsView {

    void setTitle(String text);

    void setSubtitle(String text);

    void setDueDate(String text);

    void setProgress(@DrawableRes int resourceId, int percentage);

    void showPriorityHigh();

    void hideAttachment();

    void hideProgressText();

    void hideSecondary();

    void hidePriority();

    void hideDueDate();

    void hideCount();

    void showHeader(RequestDetails requestDetails);

    void showProgressText(String text);

    void showFooter(RequestDetails details);

    void showAttachment();

    void showJurisdiction(RequestDetails details, JurisdictionItem item);

    void showCount(String count);
}
