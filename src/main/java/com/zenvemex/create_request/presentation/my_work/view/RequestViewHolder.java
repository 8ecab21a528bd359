/*
 * Holds one request row and serves as the RequestDetailView that a RequestInfoPresenter draws
 * into. openRequest passes the record and this holder to the presenter, which calls back the show
 * and color methods to fill the title, avatar, status, date and logo views. The holder keeps only
 * its views and the presenter, with no request data of its own.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestRecord;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter;

import java.sql.Date;
import java.text.DateFormat;

public class RequestViewHolder extends RecyclerView.ViewHolder implements RequestDetailView {
    private final TextView dateView;
    private final TextView nameView;
    private final TextView subtitleView;
    private final TextView initialView;
    private final TextView titleText;
    private final ImageView avatarView;
    private final ImageView statusIcon;
    private final ImageView logoView;
    private final LinearLayout detailsLayout;
    private final RequestInfoPresenter listener;

    RequestViewHolder(View view, RequestInfoPresenter listener) {
        super(view);
        titleText = view.findViewById(AppResources.ViewIds.title_text);
        avatarView = view.findViewById(AppResources.ViewIds.avatar_image);
        statusIcon = view.findViewById(AppResources.ViewIds.status_icon);
        nameView =   view.findViewById(AppResources.ViewIds.name_text);
        subtitleView = view.findViewById(AppResources.ViewIds.subtitle_text);
        detailsLayout = view.findViewById(AppResources.ViewIds.details_layout);
        dateView = view.findViewById(AppResources.ViewIds.date_text);
        initialView = view.findViewById(AppResources.ViewIds.initial_text);
        logoView = view.findViewById(AppResources.ViewIds.logo_image);
        this.listener = listener;
    }


    /**
     * applyFilter passes unchanged to the presenter. The holder passes itself so the presenter can
     * call it back.
     */
    void openRequest(RequestRecord record, boolean applyFilter) {
        listener.bindRequest(record, applyFilter, this);
    }

    @Override
    public void setColors(int backgroundTint, int tintTextColor) {
        initialView.setTextColor(tintTextColor);
        // backgroundTint colors only the status icon, and tintTextColor only the initial letter.
        ViewUtils.setTint(statusIcon, backgroundTint);
    }

    @Override
    public void applyDesign(int mainColor, int fontColor) {
        // Same as setColors: mainColor becomes the status icon tint and fontColor the initial's
        // text color.
        setColors(mainColor, fontColor);
    }

    @Override
    public void showDate(long timestamp) {
        // timestamp is milliseconds since the epoch. java.sql.Date extends java.util.Date, so the
        // default-locale date-time format accepts it.
        dateView.setText(DateFormat.getDateTimeInstance().format(new Date(timestamp)));
    }

    @Override
    public void showStatus(@StringRes int stringRes, String statusName, @ColorInt int textColor) {
        this.nameView.setText(stringRes);
        subtitleView.setText(StringUtils.toUpperCase2(statusName));
        // For statusName "pending", the subtitle shows toUpperCase2 of "pending" and the initial
        // view shows toUpperCase2 of "p".
        this.initialView.setText(StringUtils.toUpperCase2(statusName.substring(0,1)));
        subtitleView.setTextColor(textColor);
    }

    @Override
    public void showDescription(String description) {
        // Sets the description only as the layout's accessibility content description, not as
        // visible text.
        detailsLayout.setContentDescription(description);
    }

    public void showLogo(String url) {
        ImageLoader.load(url, logoView);
    }

    @Override
    public void showHeader(@Nullable String title, @Nullable String url) {
        // A null or empty title hides the whole details layout, so the url is ignored and the
        // title and avatar keep whatever they last showed.
        if (StringUtils.isNullOrEmpty(title)) {
            detailsLayout.setVisibility(View.GONE);
        } else {
            detailsLayout.setVisibility(View.VISIBLE);
            titleText.setText(title);
            if (!StringUtils.isNullOrEmpty(url)) {
                ImageLoader.load(url, avatarView);
            } else {
                // With no url, the default avatar replaces any image left from an earlier bind of
                // this recycled row.
                avatarView.setImageResource(AppResources.Drawables.ic_default_avatar);
            }
        }
    }
}
