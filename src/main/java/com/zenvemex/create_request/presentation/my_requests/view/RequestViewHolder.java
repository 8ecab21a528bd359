package com.zenvemex.create_request.presentation.my_requests.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.presentation.views.CircledImageView;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestItemBinder;

/**
 * Card view holder for one request in the list. Each holder makes its own RequestItemBinder, which
 * fills the card by calling the RequestCardView setters. Each count goes to a TextView, and its
 * icon is shown only while that counter is visible. hide() removes all counters and icons and sets
 * the hidden flag, so the icon setters do not bring them back. show() only hides the badge.
 * setTitle writes to the description view and setDescription renders into the title view.
 */
public class RequestViewHolder extends RecyclerView.ViewHolder implements RequestCardView {
    public final CircledImageView avatar;
    private final ImageView photoView;
    private final CircledImageView badgeView;
    private final TextView titleView;
    private final TextView descriptionView;
    private final CircledImageView iconView;
    private final TextView firstCounter;
    private final TextView likeCounter;
    private final TextView commentCounter;
    private final ImageView likeIcon;
    private final ImageView viewIcon;
    private final ImageView commentIcon;
    private final TextView statusView;
    private final View rootView;
    private final RequestItemBinder presenter;
    private final AndroidUtils domainUtils;
    private final MarkdownRenderer textBinder;
    private final Drawable placeholder;
    /**
     * Set by hide(); read by setTrailingIcon and setBadgeIcon so a null drawable does not re-show
     * icons that hide() removed.
     */
    private boolean hidden;

    public RequestViewHolder(@NonNull View itemView, AndroidUtils domainUtils, MarkdownRenderer textBinder) {
        super(itemView);
        // The binder gets this holder as its view; bindItem hands all binding to it.
        this.presenter = new RequestItemBinder(this, domainUtils);
        this.domainUtils = domainUtils;
        this.textBinder = textBinder;
        rootView = itemView;
        avatar = itemView.findViewById(ViewIds.avatar);
        photoView = itemView.findViewById(ViewIds.status_icon);
        badgeView = itemView.findViewById(ViewIds.badge);
        titleView = itemView.findViewById(ViewIds.title);
        descriptionView = itemView.findViewById(ViewIds.description);
        iconView = itemView.findViewById(ViewIds.icon);
        firstCounter = itemView.findViewById(ViewIds.first_counter);
        likeCounter = itemView.findViewById(ViewIds.like_counter);
        commentCounter = itemView.findViewById(ViewIds.comment_counter);
        likeIcon = itemView.findViewById(ViewIds.like_icon);
        viewIcon = itemView.findViewById(ViewIds.view_icon);
        commentIcon = itemView.findViewById(ViewIds.comment_icon);
        statusView = itemView.findViewById(ViewIds.status_label);
        // Loaded once per holder and reused by setSubtitle for every bound item.
        placeholder = domainUtils.getDrawable(AttachmentIcons.placeholder_image);
    }

    public void bindItem(MyRequestMapItem item, int id) {
        presenter.bind(item, id);
    }

    @Override
    public void setLeadingIcon(Drawable drawable) {
        photoView.setImageDrawable(drawable);
    }

    @Override
    public void setTitle(String title) {
        // The title text goes into descriptionView, whose ellipsizing is set by setEllipsize.
        descriptionView.setText(title);
    }

    @Override
    public void setTitleResId(int newValue) {
        // Shows the number; viewIcon appears only while likeCounter is visible, so after hide()
        // the icon stays gone.
        likeCounter.setText(String.valueOf(newValue));
        if (likeCounter.getVisibility() == View.VISIBLE) {
            viewIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitleWithArgs(int type, String text) {
        final Drawable bg = domainUtils.getDrawable(AttachmentIcons.status_background);
        // type is used as the tint for the status label background.
        ViewUtils.tint(bg, type);
        statusView.setVisibility(View.VISIBLE);
        statusView.setBackground(bg);
        statusView.setText(text);
    }

    @Override
    public void setDescriptionResId(int newValue) {
        commentCounter.setText(String.valueOf(newValue));
        // The comment icon follows likeCounter's visibility, not commentCounter's.
        if (likeCounter.getVisibility() == View.VISIBLE) {
            commentIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setDescription(String text) {
        // Rendered as markdown into titleView, which also gets the click listener.
        textBinder.renderMarkdown(titleView, text);
    }

    @Override
    public void setCaption(String text) {
        ImageLoader.loadInto(text, iconView);
    }

    @Override
    public void setSubtitleResId(int newValue) {
        firstCounter.setText(String.valueOf(newValue));
        // likeIcon follows firstCounter's visibility.
        if (firstCounter.getVisibility() == View.VISIBLE) {
            likeIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setEllipsize(TextUtils.TruncateAt marquee) {
        descriptionView.setEllipsize(marquee);
    }

    @Override
    public void hide() {
        hidden = true;
        commentCounter.setVisibility(View.GONE);
        firstCounter.setVisibility(View.GONE);
        likeCounter.setVisibility(View.GONE);
        likeIcon.setVisibility(View.GONE);
        viewIcon.setVisibility(View.GONE);
        commentIcon.setVisibility(View.GONE);
    }

    @Override
    public void show() {
        badgeView.setVisibility(View.GONE);
    }

    @Override
    public void setTrailingIcon(Drawable d) {
        if (d != null) {
            // A drawable takes the place of viewIcon inside the counter; with null the drawable is
            // cleared and viewIcon returns unless the card is hidden.
            likeCounter.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
            viewIcon.setVisibility(View.GONE);
        } else {
            likeCounter.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (!hidden) {
                viewIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setSubtitle(String url) {
        // The placeholder is set first, so a recycled holder never shows the previous item's
        // avatar while loading or when the url is null.
        avatar.setImageDrawable(placeholder);
        if (url != null) {
            ImageLoader.loadInto(url, avatar);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        rootView.setOnClickListener(clickListener);
        // Set on titleView too, so taps on the rendered text also trigger the listener.
        titleView.setOnClickListener(clickListener);
    }

    @Override
    public void setBadgeIcon(Drawable d) {
        if (d != null) {
            // The drawable takes likeIcon's place inside firstCounter; with null it is cleared and
            // likeIcon returns unless the card is hidden.
            firstCounter.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
            likeIcon.setVisibility(View.GONE);
        } else {
            firstCounter.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (!hidden) {
                likeIcon.setVisibility(View.VISIBLE);
            }
        }
    }
}
