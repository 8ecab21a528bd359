/*
 * Fills RecyclerView rows with request items. Each row is bound in two ways: directly from the
 * RequestDetails fields, and through asynchronous loads on RequestActions whose callbacks first
 * check that the holder still shows the same request. One selected id switches its row to a
 * disabled selected state, and no loads run for that row. Clicks put the row into a disabled or
 * loading state and then forward to RequestActions; the row keeps that state until it is rebound.
 * The list-editing overrides change items and send the matching change notifications.
 * insertItemInto needs trimToItem to run before insertAroundItem.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.jetbrains.annotations.NotNull;

import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.ItemListAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RequestListAdapter3 extends ItemListAdapter<RequestDetails, RequestListAdapter3.ViewHolder>{
    /**
     * Receives every click and every per-row load. Its callbacks may arrive after the holder has
     * been recycled, which is why each one compares holder.boundRequest.
     */
    private final RequestActions actions;
    private final AndroidUtils resources;
    private final Activity activity;
    /**
     * The constructor stores the caller's list itself, so the add and remove calls below change
     * that list too. replaceItems later swaps in a copy.
     */
    private List<RequestDetails> items;
    /**
     * Id of the highlighted row, or null. Only applyFilter sets it, and replaceItems clears it.
     */
    private String selectedId;
    /**
     * Row width in pixels, where 0 means the layout's own width. It is set through removeItemAt
     * and also serves as the view type.
     */
    private int itemWidth;
    /**
     * Only prepareAdapter assigns it, always to true, and after that every help button stays
     * hidden.
     */
    private boolean readOnly;

    public RequestListAdapter3(Activity activity, AndroidUtils resources, List<RequestDetails> items, RequestActions actions) {
        this.activity = activity;
        this.resources = resources;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public RequestDetails getItem(int position) {
        // A position past the end returns null instead of throwing. For example, with 3 items,
        // position 3 gives null.
        if (items.size() - 1 < position)
            return null;
        else
            return items.get(position);
    }

    @Override
    public void replaceItems(List<RequestDetails> items) {
        // Copies the incoming list so later edits here do not touch the caller's list. Clearing
        // the selection matters because the old id may not exist in the new data.
        this.items = new ArrayList<>(items);
        selectedId = null;
        notifyDataSetChanged();
    }

    @Override
    public void addItems(List<RequestDetails> items) {
        // The old size is captured before addAll so that the insert range starts at the previous
        // end. For example, 5 items plus 3 gives notifyItemRangeInserted(5, 3).
        int position = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(position, items.size());
    }

    @Override
    public void updateItems(@NotNull List<RequestDetails> items) {
        // Prepends the new items and redraws every row, not just the range.
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }

    @Override
    public void insertItems(List<RequestDetails> items) {
        // Appends like addItems but refreshes the whole list instead of a range.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // the item width doubles as view type; a non-zero value gets fixed layout params
    @Override
    public int getItemViewType(int position) {
        return itemWidth;
    }

    @Override
    public void prepareAdapter() {
        readOnly = true;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RequestDetails request = items.get(position);
        // Set before any load starts, because each async callback below compares against this
        // exact instance to detect a recycled holder.
        holder.boundRequest = request;
        Bitmap bitmap = resources.loadBitmapResource(R.drawable.thumbnail_placeholder);
        ImageLoader.loadWithPlaceholder(request.getLocality(), holder.thumbnail, bitmap);
        bindAddress(holder, request);
        bindProgress(holder, request);
        bindDate(holder, request);
        bindAuthor(holder, request);
        bindTitle(holder, request);
        bindJurisdictionIcon(holder, request);
        bindHelpButton(holder, request);
        // The selected row only gets the disabled overlay and skips the async loads. Every other
        // row shows the loading bar until a load callback hides it.
        if (request.getId().equals(selectedId)) {
            setControlsEnabled(holder, false);
            holder.selectedLayout.setVisibility(VISIBLE);
            hideOptions(holder);
        } else {
            holder.loadingBar.setVisibility(VISIBLE);
            setControlsEnabled(holder, true);
            holder.selectedLayout.setVisibility(GONE);
            bindStartLayout(holder, request);
            bindJurisdictionButton(holder, request);
            bindSelectLayout(holder, request);
            bindAttachments(holder, request);
            bindButtonListeners(holder, request);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.request_item, parent, false);
        // A nonzero view type means a fixed width was set. Each holder gets that width with 10 px
        // margins on every side; otherwise the layout's own params are kept.
        if (viewType != 0) {
            ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(itemWidth, WRAP_CONTENT);
            layoutParams.setMargins(10,10,10,10);
            view.setPadding(10,10,10,5);
            view.setLayoutParams(layoutParams);
        }
        return new ViewHolder(view);
    }

    @Override
    public int indexOfItem(String selectedId) {
        // Matches on getId, then returns indexOf of the found element, which uses equals. It
        // returns -1 when no id matches.
        RequestDetails item = CollectionUtils.find(items, request -> matchesId(selectedId, request));
        if (item == null)
            return -1;

        return items.indexOf(item);
    }

    /**
     * Toggles selection: applying the current selected id clears it, any other present id selects
     * it. The matched row and any previously selected row are rebound.
     */
    @Override
    public void applyFilter(String requestId) {
        int position = indexOfItem(requestId);
        if (position == -1)
            return;

        // Found before selectedId changes, so the old row can be redrawn without its highlight.
        // For example, with row 2 selected, applying row 5's id redraws rows 2 and 5. Applying row
        // 2's id again clears the selection and redraws only row 2.
        int previous = selectedId == null ? -1 : indexOfItem(selectedId);
        if (Objects.equals(requestId, selectedId))
            selectedId = null;
        else
            selectedId = requestId;

        if (previous != -1 && previous != position)
            notifyItemChanged(previous);
        notifyItemChanged(position);
    }

    @Override
    public void applySearch(String requestId) {
        // Removes the row whose id matches; an unknown id does nothing.
        int index = indexOfItem(requestId);
        if (index == -1)
            return;

        items.remove(index);
        notifyItemRemoved(index);
    }

    @Override
    public void removeItemAt(int position) {
        // The argument is taken as a width in dp and stored in pixels. Because the width is the
        // view type, RecyclerView will not reuse holders that were created at an older width.
        itemWidth = resources.dpToPx(position);
    }

    /**
     * A null selectedId gives false; getId on the request must be non-null.
     */
    private static Boolean matchesId(String selectedId, RequestDetails request) {
        return request.getId().equals(selectedId);
    }

    @Override
    public void addItem(@NotNull RequestDetails request) {
        // Looks up by equals, then puts the given instance in that slot. A changed copy of a
        // listed request can therefore replace the old one in place. A request not in the list is
        // ignored.
        int position = items.indexOf(request);
        if (position == -1)
            return;

        items.remove(position);
        items.add(position, request);
        notifyItemChanged(position);
    }

    private void insertAroundItem(List<RequestDetails> replacementItems, RequestDetails request) {
        // Runs after trimToItem, which leaves the kept request alone at index 0. The following
        // items are inserted at 1 before the preceding items go in at 0, so index 1 stays directly
        // after the kept item. For example, with replacement [A,B,R,C,D]: [R] becomes [R,C,D],
        // then [A,B,R,C,D].
        int position = replacementItems.indexOf(request);
        // following
        List<RequestDetails> followingItems = replacementItems.subList(position + 1, replacementItems.size());
        items.addAll(1, followingItems);
        notifyItemRangeInserted(1, followingItems.size());

        // preceding
        List<RequestDetails> precedingItems = replacementItems.subList(0, position);
        items.addAll(0, precedingItems);
        notifyItemRangeInserted(0, precedingItems.size());
    }

    @Override
    public void insertItemInto(RequestDetails request, List<RequestDetails> replacementItems) {
        // The request must already be listed, because the element kept in place is the one already
        // in items, not the one from replacementItems.
        int position = items.indexOf(request);
        if (position == -1)
            return;

        trimToItem(position); // remove all items around position
        insertAroundItem(replacementItems, request); // insert new RequestDetails around position
    }

    private void bindProgress(@NonNull ViewHolder holder, @NotNull RequestDetails request) {
        int progressId = R.drawable.icon_pending;
        // A valid request always gets the complete icon with 0 progress. Otherwise the pending
        // icon stays unless a score allows a percentage.
        if (request.isValid())
            progressId = R.drawable.icon_complete;

        if (request.getScore() != 0.0 && !request.isValid()) {
            // Percent of score used by total duration. For example, 30 over a score of 60 gives
            // 50, which uses the medium icon. Above 80, the pending icon is kept while the bar
            // shows the percent.
            int percent = (int) (request.getTotalDuration() * 100.0 / request.getScore());
            if (percent <= 40)
                progressId = R.drawable.icon_progress_low;
            else if (percent <= 60)
                progressId = R.drawable.icon_progress_medium;
            else if (percent <= 80)
                progressId = R.drawable.icon_progress_high;

            applyProgress(holder, progressId, percent);
        } else {
            applyProgress(holder, progressId, 0);
        }
    }

    private void bindAuthor(@NonNull ViewHolder holder, @NotNull RequestDetails request) {
        holder.subtitleText.setText(resources.getFormattedString(R.string.author_format, request.getAuthor()));
    }

    private void bindAddress(@NonNull ViewHolder holder, @NotNull RequestDetails request){
        // When a session exists, the title shows the session's getImageUrl value; otherwise it
        // shows the request address.
        ServiceGroup session = request.getSession();
        if (session != null)
            holder.titleText.setText(session.getImageUrl());
        else
            holder.titleText.setText(request.getAddress());
    }

    private void bindJurisdictionIcon(@NonNull ViewHolder holder, @NotNull RequestDetails request) {
        JurisdictionItem jurisdiction = request.getJurisdictionArea();
        // With no jurisdiction, no icon load is started for this bind.
        if (jurisdiction == null)
            return;

        ImageLoader.load(jurisdiction.getIcon(), holder.jurisdictionIcon);
    }

    /**
     * The button is hidden and its listener cleared first so a recycled holder does not keep the
     * previous row's button while the model loads. A late result is ignored once the holder has
     * been rebound for another row.
     */
    private void bindJurisdictionButton(@NotNull ViewHolder holder, RequestDetails request) {
        holder.detailsButton.setVisibility(INVISIBLE);
        holder.detailsButton.setOnClickListener(null);
        actions.loadRequestModel(request, model -> {
            if (holder.boundRequest == request)
                this.bindJurisdiction(holder, request, model);
        });
    }

    private void bindHelpButton(@NotNull ViewHolder holder, RequestDetails request) {
        // readOnly wins over the request state. Otherwise the button shows only while the request
        // reports isLoading, and its click goes to onHelp.
        if (readOnly) {
            holder.helpButton.setVisibility(GONE);
        } else if (request.isLoading()) {
            holder.helpButton.setVisibility(VISIBLE);
            holder.helpButton.setOnClickListener(v -> onHelpClick(request, v));
        } else {
            holder.helpButton.setVisibility(GONE);
        }
    }

    private void bindTitle(@NonNull ViewHolder holder, @NotNull RequestDetails request) {
        String title = request.getTitle();
        holder.primaryButton.setSelected(true);
        // Falls back to the neighborhood when the title is null or empty, and to an empty text
        // when that is null too.
        if (!StringUtils.isNullOrEmpty(title)) {
            holder.primaryButton.setText(title);
        } else {
            String neighborhood = request.getNeighborhood() != null ? request.getNeighborhood() : "";
            holder.primaryButton.setText(neighborhood);
        }
    }

    /**
     * An expiry of null or 0 counts as no date and hides the field. Rows with no active session
     * that are not valid show a short time; others show date and time. Both branches set the view
     * back to VISIBLE when a date is shown.
     */
    private void bindDate(ViewHolder holder, @NotNull RequestDetails request) {
        Long expiry = request.getExpiry();
        Date date = null;
        if (expiry != null && expiry != 0L)
            date = new Date(expiry);

        ServiceGroup session = request.getSession();
        // The short time format needs both conditions: no active session and not valid. For
        // example, an active session with a valid request shows the full date and time.
        if ((session == null || !session.isActive()) && !request.isValid()) {
            if (date != null) {
                holder.dateText.setText(DateUtils.formatTimeShort(date));
                holder.dateText.setVisibility(VISIBLE);
            } else {
                holder.dateText.setVisibility(GONE);
            }
        } else {
            if (date != null) {
                holder.dateText.setText(DateUtils.formatDateTime(date));
                holder.dateText.setVisibility(VISIBLE);
            } else {
                holder.dateText.setVisibility(GONE);
            }
        }
    }

    private void bindSelectLayout(@NotNull ViewHolder holder, RequestDetails request) {
        // Resets both layouts and the click listener first, so a recycled holder shows neither
        // until loadStatus reports for this row.
        holder.optionsLayout.setVisibility(INVISIBLE);
        holder.reviewLayout.setVisibility(GONE);
        holder.optionsLayout.setOnClickListener(null);
        actions.loadStatus(request, new StatusListener() {
            @Override
            public void showAssignee(UserProfile user) {
                // Clears the tint so the user image keeps its own colors. The default user
                // drawable is shown while the image loads.
                if (holder.boundRequest != request) return;
                holder.statusText.setText(user.getName());
                holder.statusText.setSelected(true);
                holder.statusText.setTextColor(Color.BLACK);
                Drawable background = resources.getDrawable(R.drawable.icon_selected_bg);
                holder.optionsLayout.setBackground(background);
                holder.optionsLayout.setVisibility(VISIBLE);
                holder.loadingBar.setVisibility(GONE);
                holder.statusIcon.setImageTintList(null);
                holder.statusIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_default_user));
                ImageLoader.loadUserImage(user.getLocale(), holder.statusIcon, ImageLoader.placeholder(R.drawable.icon_default_user));
            }

            @Override
            public void showPending(List<SelectableUser> assignees) {
                if (holder.boundRequest != request) return;
                holder.statusText.setText(R.string.none_assigned);
                holder.statusText.setTextColor(Color.BLACK);
                Drawable background = resources.getDrawable(R.drawable.icon_selected_bg);
                holder.optionsLayout.setBackground(background);
                holder.optionsLayout.setVisibility(VISIBLE);
                holder.loadingBar.setVisibility(GONE);
                holder.statusIcon.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                holder.statusIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_arrow));
                // Tapping the pending state calls updateAssignees with selected false, through
                // onAssigneeCleared.
                holder.optionsLayout.setOnClickListener(v -> onAssigneeCleared(holder, request, assignees, v));
            }

            @Override
            public void hideStatus() {
                if (holder.boundRequest != request) return;
                holder.optionsLayout.setVisibility(INVISIBLE);
                holder.loadingBar.setVisibility(GONE);
                holder.optionsLayout.setOnClickListener(null);
            }

            @Override
            public void showAction(List<SelectableUser> assignees) {
                if (holder.boundRequest != request) return;
                holder.reviewLayout.setVisibility(VISIBLE);
                holder.loadingBar.setVisibility(GONE);
                holder.reviewText.setSelected(true);
                // The review layout's click calls updateAssignees with selected true, through
                // onAssigneeUpdated.
                holder.reviewLayout.setOnClickListener(v -> onAssigneeUpdated(holder, request, assignees, v));
            }

            @Override
            public void hideAction() {
                if (holder.boundRequest != request) return;
                holder.reviewLayout.setVisibility(GONE);
                holder.reviewLayout.setOnClickListener(null);
                holder.loadingBar.setVisibility(GONE);
            }

            @Override
            public void showNoStatus() {
                if (holder.boundRequest != request) return;
                holder.statusText.setText(R.string.none_assigned);
                holder.statusText.setTextColor(Color.WHITE);
                // Uses an accent-tinted circle with white text and icon, and no click listener,
                // unlike the pending state.
                Drawable background = resources.getDrawable(R.drawable.icon_circle_bg);
                ViewUtils.tint(background, resources.getColor(R.color.color_accent));
                holder.optionsLayout.setBackground(background);
                holder.optionsLayout.setVisibility(VISIBLE);
                holder.loadingBar.setVisibility(GONE);
                holder.statusIcon.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                holder.statusIcon.setImageDrawable(resources.getDrawable(R.drawable.icon_arrow));
                holder.optionsLayout.setOnClickListener(null);
            }
        });
    }

    /* request actions */

    private void onHelpClick(RequestDetails request, View view) {
        actions.onHelp(request);
    }

    private void onJurisdictionClick(RequestDetails request, View view){
        actions.onJurisdictionClick(request);
    }

    private void onDetailsClick(RequestDetails request, View view) {
        actions.onDetails(request);
    }

    private void onStartClick(ViewHolder holder, RequestDetails request, View view) {
        // Locks the row and swaps the start button for the loading bar before notifying the
        // actions. The row stays locked until it is rebound.
        setControlsEnabled(holder, false);
        holder.startLayout.setVisibility(INVISIBLE);
        holder.attachmentLayout.setVisibility(INVISIBLE);
        holder.loadingBar.setVisibility(VISIBLE);
        actions.onStart(request);
    }

    private void runPrimaryAction(@NotNull ViewHolder holder, RequestDetails request) {
        // The lock lasts for about a second, so a second tap on the title or thumbnail within 1000
        // ms does nothing.
        disableButtons(holder);
        actions.onPrimaryAction(request);
    }

    private void onPrimaryClick(ViewHolder holder, RequestDetails request, View view) {
        runPrimaryAction(holder, request);
    }

    private void onThumbnailClick(ViewHolder holder, RequestDetails request, View view) {
        runPrimaryAction(holder, request);
    }

    private void onAssigneeCleared(ViewHolder holder, RequestDetails request, List<SelectableUser> assignees, View view) {
        // Locks the row and hides the options behind the loading bar before the assignee update is
        // sent.
        setControlsEnabled(holder, false);
        showReadyState(holder);
        actions.updateAssignees(request, assignees, false);
    }

    private void onAttachmentClick(RequestDetails request, List<ServiceGroup> attachments, ViewHolder holder, View view) {
        // The done callback locks the row and shows the loader once the confirmation finishes.
        actions.confirmAttachments(request, attachments, () -> resetSelection(holder));
    }

    private void onAssigneeUpdated(ViewHolder holder, RequestDetails request, List<SelectableUser> assignees, View view) {
        setControlsEnabled(holder, false);
        showAssigneeLoading(holder);
        actions.updateAssignees(request, assignees, true);
    }

    private void bindJurisdiction(ViewHolder holder, RequestDetails request, RequestModel requestModel) {
        // The details button appears only if some zone is still unanswered. Otherwise it stays
        // hidden from bindJurisdictionButton.
        List<Question2> unanswered = requestModel.filterZones(zone -> isUnanswered(zone));
        if (CollectionUtils.isNullOrEmpty(unanswered))
            return;

        holder.detailsButton.setVisibility(VISIBLE);
        holder.detailsButton.setOnClickListener(v -> onDetailsClick(request, v));
    }

    private void bindStart(ViewHolder holder, RequestDetails request, List<String> actions) {
        // Without a "start" tag nothing changes, and the start layout stays hidden from
        // bindStartLayout. This hides the attachment layout, while showAttachment hides the start
        // layout, so whichever callback arrives last decides which one is shown.
        if (actions.contains("start")) {
            holder.attachmentLayout.setVisibility(GONE);
            holder.loadingBar.setVisibility(GONE);
            holder.startLayout.setVisibility(VISIBLE);
            holder.startLayout.setOnClickListener(v -> onStartClick(holder, request, v));
        }
    }

    private static boolean isUnanswered(Question2 zone) {
        return !zone.isAnswered();
    }

    private void showAttachment(ViewHolder holder, RequestDetails request, List<ServiceGroup> attachments) {
        holder.loadingBar.setVisibility(GONE);
        // Only the first attachment is shown, on a circle tinted with the color parsed from its
        // slug. An empty or null list only hides the loading bar.
        if (!CollectionUtils.isNullOrEmpty(attachments)) {
            ServiceGroup attachment = attachments.get(0);
            holder.attachmentName.setText(attachment.getImageUrl());
            Bitmap placeholder = resources.loadBitmapResource(R.drawable.placeholder_image);
            ImageLoader.loadWithPlaceholder(attachment.getTitle(), holder.attachmentImage, placeholder);
            Drawable background = resources.getDrawable(R.drawable.icon_circle_bg);
            ViewUtils.tint(background, ViewUtils.parseColor(attachment.getSlug()));
            holder.attachmentLayout.setVisibility(VISIBLE);
            holder.startLayout.setVisibility(INVISIBLE);
            holder.attachmentLayout.setBackground(background);
            holder.attachmentLayout.setOnClickListener(v -> onAttachmentClick(request, attachments, holder, v));
        }
    }

    private void bindAttachments(ViewHolder holder, RequestDetails request) {
        // Hidden and unclickable until loadAttachments answers for this same request.
        holder.attachmentLayout.setVisibility(INVISIBLE);
        holder.attachmentLayout.setOnClickListener(null);
        actions.loadAttachments(request, attachments -> {
            if (holder.boundRequest == request)
                showAttachment(holder, request, attachments);
        });
    }

    private void bindButtonListeners(@NotNull ViewHolder holder, RequestDetails request) {
        // These listeners are only bound for unselected rows. A selected row has these controls
        // disabled by setControlsEnabled.
        holder.jurisdictionIcon.setOnClickListener(v -> onJurisdictionClick(request, v));
        holder.primaryButton.setOnClickListener(v -> onPrimaryClick(holder, request, v));
        holder.thumbnail.setOnClickListener(v -> onThumbnailClick(holder, request, v));
    }

    private void bindStartLayout(@NotNull ViewHolder holder, RequestDetails request) {
        // Hidden and unclickable until loadTags answers for this same request, so no stale start
        // button carries over.
        holder.startLayout.setVisibility(INVISIBLE);
        holder.startLayout.setOnClickListener(null);
        actions.loadTags(request, tags -> {
            if (holder.boundRequest == request)
                bindStart(holder, request, tags);
        });
    }

    private void applyProgress(@NotNull ViewHolder holder, @DrawableRes int progressId, int percent) {
        // The drawable is replaced before the level is set, so the icon and the percent come from
        // the same bind.
        holder.progressBar.setProgressDrawable(resources.getDrawable(progressId));
        holder.progressBar.setProgress(percent);
    }

    private void showReadyState(@NotNull ViewHolder holder) {
        // Used after the pending state is tapped: the options hide and the loading bar replaces
        // them.
        holder.optionsLayout.setVisibility(INVISIBLE);
        holder.loadingBar.setVisibility(VISIBLE);
    }

    private void showAssigneeLoading(@NotNull ViewHolder holder) {
        // Used after the review action is tapped: the review layout hides and the loading bar
        // replaces it.
        holder.reviewLayout.setVisibility(INVISIBLE);
        holder.loadingBar.setVisibility(VISIBLE);
    }

    private void trimToItem(int position) {
        // preceding
        List<RequestDetails> precedingItems = items.subList(0, position);
        int precedingSize = precedingItems.size();
        items.removeAll(precedingItems);
        notifyItemRangeRemoved(0, precedingSize);

        // following
        int newPosition = items.size();
        List<RequestDetails> followingItems = items.subList(1, newPosition);
        int followingSize = followingItems.size();
        items.removeAll(followingItems);
        notifyItemRangeRemoved(1, followingSize);
    }

    private void disableButtons(ViewHolder holder) {
        holder.primaryButton.setEnabled(false);
        holder.thumbnail.setEnabled(false);
        // Posts on the calling thread's looper. The re-enable runs on this holder even if it now
        // shows another row.
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(() ->
                        restoreButtons(holder),
                        1000L);
    }

    private void enableButtons(ViewHolder holder) {
        holder.primaryButton.setEnabled(true);
        holder.thumbnail.setEnabled(true);
    }

    private void resetSelection(ViewHolder holder) {
        setControlsEnabled(holder, false);
        showLoadingState(holder);
    }

    private void restoreButtons(ViewHolder holder) {
        enableButtons(holder);
    }

    private void setControlsEnabled(ViewHolder holder, boolean enabled) {
        // Covers the eight interactive views of a row. The attachment layout is not among them.
        holder.optionsLayout.setEnabled(enabled);
        holder.reviewLayout.setEnabled(enabled);
        holder.startLayout.setEnabled(enabled);
        holder.detailsButton.setEnabled(enabled);
        holder.helpButton.setEnabled(enabled);
        holder.jurisdictionIcon.setEnabled(enabled);
        holder.primaryButton.setEnabled(enabled);
        holder.thumbnail.setEnabled(enabled);
    }

    private void hideOptions(@NotNull ViewHolder holder) {
        // Used for the selected row, so none of the per-row actions are visible under the selected
        // overlay.
        holder.optionsLayout.setVisibility(INVISIBLE);
        holder.startLayout.setVisibility(INVISIBLE);
        holder.attachmentLayout.setVisibility(INVISIBLE);
        holder.reviewLayout.setVisibility(INVISIBLE);
    }

    private void showLoadingState(ViewHolder holder) {
        // Used when attachment confirmation finishes: the attachment hides and the loading bar
        // takes its place.
        holder.attachmentLayout.setVisibility(INVISIBLE);
        holder.loadingBar.setVisibility(VISIBLE);
    }

    public interface AttachmentsCallback {
        /**
         * Called with the request's attachments; only the first one is shown.
         */
        void onAttachments(List<ServiceGroup> attachments);
    }

    public interface DoneCallback {
        void onDone();
    }

    public interface TagsCallback {
        /**
         * The tag list is checked for "start".
         */
        void onTags(List<String> tags);
    }

    public interface SelectCallback {
        /**
         * The model's zones decide whether the details button appears.
         */
        void onModelLoaded(RequestModel model);
    }

    // What RequestListActivityPresenter reports back to a row: the related ids, the assignees, the open010 info.
    public interface RelatedIdsCallback {
        void onIdsLoaded(List<String> ids);
    }

    public interface AssignCallback {
        /**
         * Reports how assigning a request turned out: empty, an error, users, suggested users, not
         * allowed, or self-assignable.
         */
        void onEmpty();

        void onError();

        void onUsersLoaded(List<SelectableUser> users);

        void onSuggestedUsersLoaded(List<SelectableUser> users);

        void onNotAllowed();

        void onSelfAssignable(UserProfile currentUser);
    }

    public interface Open010Callback {
        /**
         * Hands back a RequestModel as info.
         */
        void onInfoLoaded(RequestModel info);
    }

    public interface StatusListener {
        /**
         * loadStatus reports the row's assignee and action state through these. Each
         * implementation in bindSelectLayout ignores calls for a holder that has been rebound.
         */
        void showNoStatus();
        void showAssignee(UserProfile user);
        void showPending(List<SelectableUser> assignees);
        void showAction(List<SelectableUser> assignees);
        void hideAction();
        void hideStatus();
    }

    interface RequestActions {
        /**
         * The adapter's only route to data and actions. The load methods answer through callbacks,
         * while the on methods and updateAssignees are sent after the row is locked.
         */
        void onStart(RequestDetails requestDetails);
        void onHelp(RequestDetails requestDetails);
        void updateAssignees(RequestDetails requestDetails, List<SelectableUser> assignees, boolean selected);
        void onJurisdictionClick(RequestDetails requestDetails);
        void onDetails(RequestDetails requestDetails);
        void confirmAttachments(RequestDetails requestDetails, List<ServiceGroup> attachments, DoneCallback callback);
        void loadAttachments(RequestDetails requestDetails, AttachmentsCallback callback);
        void onPrimaryAction(RequestDetails requestDetails);
        void loadTags(RequestDetails requestDetails, TagsCallback callback);
        void loadRequestModel(RequestDetails requestDetails, SelectCallback callback);
        void loadStatus(RequestDetails requestDetails, RequestListAdapter3.StatusListener listener);
    }

    static class ViewHolder extends ItemListAdapter.ItemViewHolder {
        private final ImageView thumbnail;
        private final TextView primaryButton;
        private final TextView titleText;
        private final ProgressBar progressBar;
        private final TextView dateText;
        private final TextView subtitleText;
        private final ImageView jurisdictionIcon;
        private final ImageView detailsButton;
        private final ImageView helpButton;
        private final ConstraintLayout optionsLayout;
        private final ProgressBar loadingBar;
        private final ImageView statusIcon;
        private final TextView statusText;
        private final ConstraintLayout attachmentLayout;
        private final TextView attachmentName;
        private final ImageView attachmentImage;
        private final ConstraintLayout startLayout;
        private final ConstraintLayout selectedLayout;
        private final ConstraintLayout reviewLayout;
        private final TextView reviewText;
        /**
         * The request this holder currently shows. Callbacks compare it by identity to drop
         * results meant for an earlier row.
         */
        private RequestDetails boundRequest;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            primaryButton = itemView.findViewById(R.id.primary_button);
            titleText = itemView.findViewById(R.id.title);
            progressBar = itemView.findViewById(R.id.progress);
            dateText = itemView.findViewById(R.id.date);
            subtitleText = itemView.findViewById(R.id.subtitle);
            jurisdictionIcon = itemView.findViewById(R.id.jurisdiction_icon);
            detailsButton = itemView.findViewById(R.id.details_button);
            helpButton = itemView.findViewById(R.id.help_button);
            optionsLayout = itemView.findViewById(R.id.options_layout);
            loadingBar = itemView.findViewById(R.id.loading_bar);
            statusIcon = itemView.findViewById(R.id.status_icon);
            statusText = itemView.findViewById(R.id.status_text);
            attachmentLayout = itemView.findViewById(R.id.attachment_layout);
            attachmentName = itemView.findViewById(R.id.attachment_name);
            attachmentImage = itemView.findViewById(R.id.attachment_image);
            startLayout = itemView.findViewById(R.id.start_layout);
            selectedLayout = itemView.findViewById(R.id.selected_layout);
            reviewLayout = itemView.findViewById(R.id.review_layout);
            reviewText = itemView.findViewById(R.id.review_text);
        }
    }
}
