/*
 * Binds one request card in a RecyclerView and acts as the RequestDetailsView for it. initialize
 * looks up the card's child views and then passes the request to a RequestDetailsBinder, with this
 * holder as the view, so the binder can drive the set, show and hide methods here. showFooter
 * forwards the request to a RequestActionPresenter built with showJurisdiction as its callback;
 * that callback shows or hides the jurisdiction icon. Tapping the icon sends the request back to
 * the binder's bindFooter. Every view method assumes initialize has already run, because the view
 * fields stay null until then.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestActionPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailsBinder;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailsView;

import java.util.Date;

public class RequestCardViewHolder extends RecyclerView.ViewHolder implements RequestDetailsView {

    private final AndroidUtils resourceManager;
    /**
     * Built in the constructor with showJurisdiction as its callback, so jurisdiction results come
     * back to this holder.
     */
    private final RequestActionPresenter jurisdictionPresenter;
    private final MarkdownRenderer textUtils;
    public RelativeLayout backgroundLayout;
    public RelativeLayout footerLayout;
    /**
     * Created once per holder in the constructor; initialize hands it this holder as the view.
     */
    RequestDetailsBinder presenter;
    private TextView titleView;
    private TextView statusView;
    private TextView noteView;
    public ImageView photoView;
    private ImageView actionIconView;
    private ImageView secondIconView;
    private ImageView thirdIconView;
    private ImageView firstIconView;
    private TextView assigneeView;
    private TextView errorView;
    private ProgressBar progressBar;
    private TextView descriptionView;
    private TextView dateView;
    private ImageView clockIconView;

    public RequestCardViewHolder(AndroidUtils androidUtils, View itemView,
                              MarkdownRenderer textUtils, Activity activity, LoadJurisdictionUseCase serviceUseCase, FilterItemsUseCase getResponseUserAndServiceUseCase, JurisdictionSearch searchServiceUseCase, DialogFactory dialogManager) {
        super(itemView);
        this.resourceManager = androidUtils;
        this.presenter = new RequestDetailsBinder(androidUtils);
        this.textUtils = textUtils;
        jurisdictionPresenter = new RequestActionPresenter(
                activity,
                androidUtils,
                this::showJurisdiction,
                serviceUseCase,
                getResponseUserAndServiceUseCase,
                searchServiceUseCase,
                dialogManager);
    }

    /**
     * Runs on every initialize, so the lookups repeat each time the holder is bound.
     */
    private void bindViews() {
        titleView = itemView.findViewById(AppResources.ViewIds.request_title);
        statusView = itemView.findViewById(AppResources.ViewIds.request_status);
        assigneeView = itemView.findViewById(AppResources.ViewIds.request_assignee);
        errorView = itemView.findViewById(AppResources.ViewIds.request_progress_text);
        photoView = itemView.findViewById(AppResources.ViewIds.request_photo);
        firstIconView = itemView.findViewById(AppResources.ViewIds.request_first_icon);
        secondIconView = itemView.findViewById(AppResources.ViewIds.request_second_icon);
        noteView = itemView.findViewById(AppResources.ViewIds.request_count);
        thirdIconView = itemView.findViewById(AppResources.ViewIds.request_third_icon);
        progressBar = itemView.findViewById(AppResources.ViewIds.request_progress);
        actionIconView = itemView.findViewById(AppResources.ViewIds.request_jurisdiction_icon);
        descriptionView = itemView.findViewById(AppResources.ViewIds.request_description);
        backgroundLayout = itemView.findViewById(AppResources.ViewIds.request_background);
        dateView = itemView.findViewById(AppResources.ViewIds.request_date);
        clockIconView = itemView.findViewById(AppResources.ViewIds.request_clock_icon);
        footerLayout = itemView.findViewById(AppResources.ViewIds.request_footer);
    }

    private void onJurisdictionIconClicked(RequestDetails item, View view) {
        // The clicked view is unused; the request captured when the icon was shown is sent back to
        // the binder.
        presenter.bindFooter(item);
    }

    @Override
    public void setTitle(String res) {
        // Treats its argument as an image source: the first icon is made visible and the image is
        // loaded into it.
        firstIconView.setVisibility(View.VISIBLE);
        ImageLoader.load(res, firstIconView);
    }

    public void initialize(RequestDetails requestDetails) {
        bindViews();

        presenter.bind(requestDetails, this);
    }

    @Override
    public void setSubtitle(String requestTitle) {
        // Line breaks become spaces before rendering, so a title of A, a line break and B renders
        // as A B on one line.
        textUtils.renderMarkdown(titleView, requestTitle.replace("\n", " "));
    }

    @Override
    public void setDueDate(String sessionImage) {
        // Treats the argument as an image source for the photo view and shows that view;
        // hideDueDate hides the same view.
        photoView.setVisibility(View.VISIBLE);
        ImageLoader.load(sessionImage, photoView);
    }

    @Override
    public void setProgress(@DrawableRes int drawable, int progress) {
        // The drawable resource id is resolved through the resource helper before the progress
        // value is applied.
        progressBar.setProgressDrawable(resourceManager.getDrawable(drawable));
        progressBar.setProgress(progress);
    }

    /**
     * Shows the second icon; hidePriority hides it.
     */
    @Override
    public void showPriorityHigh() {
        secondIconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAttachment() {
        thirdIconView.setVisibility(View.GONE);
    }

    @Override
    public void showHeader(RequestDetails requestDetails) {
        // The layout may lack this view, so the colour is set only when it was found. The else
        // belongs to the inner isValid check.
        if (backgroundLayout != null)
            if (requestDetails.isValid())
                backgroundLayout.setBackgroundColor(resourceManager.getColor(AppResources.ColorResources.request_header_valid));
            else
                backgroundLayout.setBackgroundColor(resourceManager.getColor(AppResources.ColorResources.request_header_default));
        // Cleared so a recycled holder does not keep the previous request's title text.
        titleView.setText("");
        statusView.setText(resourceManager.getFormattedString(AppResources.StringIds.request_author_format, requestDetails.getAuthor()));
        // The description is shown only for a non-null, non-empty body; otherwise it is removed
        // from layout with GONE.
        if (!StringUtils.isNullOrEmpty(requestDetails.getBody())) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(requestDetails.getBody());
        } else
            descriptionView.setVisibility(View.GONE);

        // The cast requires each request bound here to be a RequestDetail, or a ClassCastException
        // is thrown. Building media truncate the description from its start.
        if (((RequestDetail) requestDetails).getMedia() == BuildingType.BUILDING)
            descriptionView.setEllipsize(TextUtils.TruncateAt.START);

        // The session name is shown when a session exists; otherwise the address is shown.
        if (requestDetails.getSession() != null) {
            assigneeView.setText(requestDetails.getSession().getName());
        } else {
            assigneeView.setText(requestDetails.getAddress());
        }

        // A null expiry and an expiry of 0 both mean no date; a value such as 5000 becomes new
        // Date(5000).
        Long dateTime = requestDetails.getExpiry();
        Date date = dateTime != null && dateTime != 0 ? new Date(dateTime) : null;

        // A request without a session is treated as not open
        if ((requestDetails.getSession() == null || !requestDetails.getSession().isOpen()) && !requestDetails.isValid()) {
            // Closed branch: shows only a short time, and when there is no date it hides the date.
            if (date != null) {
                dateView.setText(DateUtils.formatTimeShort(date));
                dateView.setVisibility(View.VISIBLE);
            } else {
                dateView.setVisibility(View.GONE);
            }

            clockIconView.setVisibility(View.GONE);
        } else {
            // Open or valid branch: with a date, the full date-time shows and the clock icon
            // hides; without a date, the clock icon shows in its place.
            if (date != null) {
                dateView.setText(DateUtils.formatDateTime(date));
                dateView.setVisibility(View.VISIBLE);
                clockIconView.setVisibility(View.GONE);
            } else {
                dateView.setVisibility(View.GONE);
                clockIconView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showFooter(RequestDetails requestDetails) {
        // Forwards to the action presenter, which was given showJurisdiction as its callback.
        jurisdictionPresenter.submitRequest(requestDetails);
    }

    @Override
    public void hideProgressText() {
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void hideSecondary() {
        firstIconView.setVisibility(View.GONE);
    }

    @Override
    public void showJurisdiction(RequestDetails request, JurisdictionItem item) {
        // The icon is shown only for a non-null item with a non-empty icon; otherwise it is
        // hidden, so a recycled card drops the previous icon.
        if (item != null && !StringUtils.isNullOrEmpty(item.getIcon())) {
            String icon = item.getIcon();
            actionIconView.setVisibility(View.VISIBLE);
            ImageLoader.loadIcon(icon, actionIconView);

            // The click listener is replaced on every call and captures this request.
            actionIconView.setOnClickListener(v -> onJurisdictionIconClicked(request, v));
        } else {
            actionIconView.setVisibility(View.GONE);
        }

    }

    @Override
    public void showProgressText(String progressText) {
        errorView.setVisibility(View.VISIBLE);
        // errorView also serves as the progress text line and is shown with the given text.
        errorView.setText(progressText);
    }

    @Override
    public void showAttachment() {
        thirdIconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePriority() {
        secondIconView.setVisibility(View.GONE);
    }

    @Override
    public void hideDueDate() {
        photoView.setVisibility(View.GONE);
    }

    @Override
    public void hideCount() {
        noteView.setVisibility(View.GONE);
    }

    @Override
    public void showCount(String NumberOfResponses) {
        // The count arrives already formatted as a string and is shown unchanged.
        noteView.setText(NumberOfResponses);
        noteView.setVisibility(View.VISIBLE);
    }
}
