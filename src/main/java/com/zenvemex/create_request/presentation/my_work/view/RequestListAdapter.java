/*
 * RecyclerView adapter that shows RequestDetails as cards and reports taps to a
 * RequestItemListener. getItemViewType marks the last position as type 1 when showFooter is set,
 * and onCreateViewHolder picks the footer layout for that type. onBindViewHolder fills the holder
 * and wires its click targets for the request it shows.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

public class RequestListAdapter extends RecyclerView.Adapter<RequestCardViewHolder> {

    private final Activity activity;
    private final RequestItemListener listener;

    /**
     * Held by reference, not copied; changing this list requires notifying the adapter.
     */
    private final List<RequestDetails> requests;
    private final LayoutInflater inflater;
    private final AndroidUtils resourceHelper;
    private final boolean showFooter;
    private final MarkdownRenderer viewUtils;
    private final LoadJurisdictionUseCase service;
    private final FilterItemsUseCase useCase;
    private final DialogFactory dialogs;
    private final JurisdictionSearch itemStyles;

    public RequestListAdapter(
            Activity activity,
            AndroidUtils locales,
            List<RequestDetails> details,
            boolean showFooter,
            MarkdownRenderer viewUtils,
            LoadJurisdictionUseCase service,
            FilterItemsUseCase useCase,
            JurisdictionSearch itemStyles,
            DialogFactory dialogs,
            RequestItemListener listener
    ) {
        this.activity = activity;
        // Inflater resolved once for the activity and reused for every holder.
        this.inflater = locales.getLayoutInflater(activity);
        this.listener = listener;
        this.requests = details;
        this.resourceHelper = locales;
        this.showFooter = showFooter;
        this.viewUtils = viewUtils;
        this.service = service;
        this.useCase = useCase;
        this.itemStyles = itemStyles;
        this.dialogs = dialogs;
    }

    /**
     * Listeners are set again on every bind and capture that position's request, so a recycled
     * holder reports the item it now shows.
     */
    @Override
    public void onBindViewHolder(
            @NonNull RequestCardViewHolder holder,
            int position
    ) {
        RequestDetails request = requests.get(position);
        holder.initialize(request);
        // A tap on the card background asks to edit, passing the id and summary; a tap on the
        // photo asks to remove.
        holder.backgroundLayout.setOnClickListener(view -> onEditClicked(request, view));
        holder.photoView.setOnClickListener(view -> onRemoveClicked(request, view));
    }

    private void onEditClicked(RequestDetails request, View view) {
        // A null entry ignores the tap.
        if (request != null) {
            listener.onEdit(request.getId(), request.getSummary());
        }
    }

    private void onRemoveClicked(RequestDetails request, View view) {
        listener.onRemove(request.getId());
    }

    /**
     * The second argument is the view type returned by getItemViewType, so 1 selects the footer
     * layout and any other value the normal item layout.
     */
    @NonNull
    @Override
    public RequestCardViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int position) {
        int layoutId = 1 == position ? AppResources.LayoutIds.request_list_footer_item : AppResources.LayoutIds.request_list_item;
        View view = inflater.inflate(layoutId, parent, false);
        return new RequestCardViewHolder(resourceHelper, view, viewUtils, activity, service, useCase, itemStyles, dialogs);
    }

    @Override
    public int getItemCount() {
        return requests.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position becomes the footer: with 3 requests and showFooter set, positions
        // 0 and 1 give 0 and position 2 gives 1; with showFooter false, every position gives 0.
        return showFooter && position + 1 == requests.size() ? 1 : 0;
    }

    /**
     * onEdit receives the request id and summary, onRemove only the id.
     */
    public interface RequestItemListener {
        void onEdit(String id, String name);
        void onRemove(String id);
    }
}
