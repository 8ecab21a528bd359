/*
 * Fills a RequestDetailsView from one RequestDetails. bind stores the view and runs the field
 * binders in a fixed order: header, then progress text and bar, the two indicator flags, due date,
 * jurisdiction, count, subtitle and title. Most binders either show a value or hide their widget,
 * so binding a reused view again replaces what it showed before. bindFooter writes to the view
 * stored by the last bind call, so bind must come first.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.model.request.RequestDetails;

public class RequestDetailsBinder {

    /**
     * Replaced on every bind call; the most recently bound view also receives bindFooter.
     */
    private RequestDetailsView view;
    final AndroidUtils resources;

    public RequestDetailsBinder(AndroidUtils resources) {
        this.resources = resources;
    }

    private void bindProgressText(RequestDetails details) {
        // The text appears only while the score is non-zero and the request is not yet valid. Both
        // hour values go into the PROGRESS_FORMAT string.
        if (details.getScore() != 0.0 && !details.isValid()) {
            String duration = DateUtils.formatHours(resources,
                    details.getTotalDuration(), false);
            String score = DateUtils.formatHours(resources,
                    details.getScore(), false);
            String progressText = resources.getFormattedString(StringIds.PROGRESS_FORMAT,
                    duration, score);
            view.showProgressText(progressText);
        } else {
            view.hideProgressText();
        }
    }

    private void bindProgressBar(RequestDetails details) {
        // A valid request gets the done colour at 0 percent; otherwise the pending colour is the
        // fallback.
        int progressColor = details.isValid()
                ? AttachmentIcons.PROGRESS_DONE : AttachmentIcons.PROGRESS_PENDING;

        int percentage = 0;
        if (details.getScore() != 0.0 && !details.isValid()) {
            // The non-zero score check avoids dividing by zero. Duration 3 with score 6 gives 50,
            // which picks the medium colour. A result of 90 passes every threshold and keeps the
            // pending colour. The cast truncates, so 40.9 counts as 40.
            percentage = (int) (details.getTotalDuration() * 100.0 / details.getScore());
            if (percentage <= 40) {
                progressColor = AttachmentIcons.PROGRESS_LOW;
            } else if (percentage <= 60) {
                progressColor = AttachmentIcons.PROGRESS_MEDIUM;
            } else if (percentage <= 80) {
                progressColor = AttachmentIcons.PROGRESS_HIGH;
            }
        }
        view.setProgress(progressColor, percentage);
    }

    private void bindCount(RequestDetails details) {
        if (!StringUtils.isNullOrEmpty(details.getContactPhone()) &&
                !StringUtils.isNullOrEmpty(details.getStatus())) {
            // Both strings are parsed as decimal integers and summed, so "2" and "3" show "5". A
            // value that is not a decimal integer makes Integer.parseInt throw
            // NumberFormatException out of bind.
            int count = Integer.parseInt(details.getContactPhone())
                    + Integer.parseInt(details.getStatus());
            String displayCount = String.valueOf(count);
            view.showCount(displayCount);
        } else {
            view.hideCount();
        }
    }

    private void bindDueDate(RequestDetails details) {
        if (StringUtils.isNullOrEmpty(details.getDescription())) {
            view.hideDueDate();
        } else {
            view.setDueDate(details.getDescription());
        }
    }

    private void bindSubtitle(RequestDetails details) {
        if (StringUtils.isNullOrEmpty(details.getTitle())) {
            // Falls back to the neighborhood and then to an empty string, so the subtitle always
            // gets a value.
            if (details.getNeighborhood() != null) {
                view.setSubtitle(details.getNeighborhood());
            } else {
                view.setSubtitle("");
            }
        } else {
            view.setSubtitle(details.getTitle());
        }
    }

    private void bindTitle(String locality) {
        // A null or empty locality hides the secondary line instead of setting a title.
        if (locality == null ||
                StringUtils.isNullOrEmpty(locality)) {
            view.hideSecondary();
        } else {
            view.setTitle(locality);
        }
    }

    private void bindAll(RequestDetails details) {
        view.showHeader(details);
        bindProgressText(details);
        bindProgressBar(details);
        bindPriority(details);
        bindAttachment(details);
        bindDueDate(details);
        view.showJurisdiction(details, details.getJurisdictionArea());
        bindCount(details);
        bindSubtitle(details);
        bindTitle(details.getLocality());
    }

    public void bindFooter(RequestDetails details) {
        view.showFooter(details);
    }

    private void bindPriority(RequestDetails details) {
        // isOverdue decides whether the attachment indicator is shown.
        if (details.isOverdue()) {
            view.showAttachment();
        } else {
            view.hideAttachment();
        }
    }

    private void bindAttachment(RequestDetails details) {
        // isHidden decides whether the high-priority indicator is shown.
        if (details.isHidden()) {
            view.showPriorityHigh();
        } else {
            view.hidePriority();
        }
    }

    public void bind(RequestDetails details, RequestDetailsView view) {
        this.view = view;
        bindAll(details);
    }
}
