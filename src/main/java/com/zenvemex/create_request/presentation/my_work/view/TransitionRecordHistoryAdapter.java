/*
 * Shows a request's record history as one flat RecyclerView list built once in the constructor.
 * Two parallel lists, items and viewTypes, hold each row's data and its type at the same index.
 * Each record gives a request row, then a row per collection (a plan when it holds requests,
 * otherwise a schedule detail), then a summary row when its score is non-zero. Binding sizes each
 * row's group container, 20 dp near the end and 4 dp elsewhere, before handing the row data to the
 * matching view holder.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.thread.ViewExecutor;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.model.RequestCollection;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestRecord;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestSummaryViewHolder;

import java.util.ArrayList;
import java.util.List;

public class TransitionRecordHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final DialogFactory dialogManager;

    private Logger devUtils;

    private static final int TYPE_REQUEST = 0;

    private static final int TYPE_SUMMARY = 1;

    private static final int TYPE_PLAN = 2;

    private static final int TYPE_DETAIL = 3;
    private final AndroidUtils sizeHelper;
    private final ItemGrouper requestUseCase;
    private final Activity activity;
    private final RequestInfoPresenter presenter;
    private final LayoutInflater inflater;
    /**
     * Rows hold either a RequestRecord (request and summary rows) or a RequestCollection (plan and
     * detail rows); each add is paired with a viewTypes add, so the two lists stay the same
     * length.
     */
    private final List<Object> items;
    private final List<Integer> viewTypes;
    private final RequestDetail requests;
    private final int layoutMode;
    private final OutOfAppNavigator navigator;

    /**
     * The record at attachment index 0, which is added last and so ends up near the bottom of the
     * list.
     */
    private RequestRecord firstRequest;


    TransitionRecordHistoryAdapter(final Activity activity, final DialogFactory dialogs, RequestDetail requests, int layoutMode, AndroidUtils sizeHelper, ItemGrouper requestUseCase, RequestInfoPresenter presenter,
                   OutOfAppNavigator navigator, Logger devUtils){
        this.activity=activity;
        this.dialogManager =dialogs;
        this.sizeHelper =sizeHelper;
        this.requestUseCase=requestUseCase;
        this.presenter =presenter;
        this.items=new ArrayList<>();
        this.viewTypes=new ArrayList<>();
        this.layoutMode=layoutMode;
        this.navigator=navigator;
        this.devUtils = devUtils;

        // Records and their items are added in reverse order, one view type per row
        for (int j = requests.getAttachments2().size()-1; j >=0; j--) {
            RequestRecord record = requests.getAttachments2().get(j);

            viewTypes.add(TYPE_REQUEST);
            items.add(record);

            if (!CollectionUtils.isNullOrEmpty(record.getItems())) {
                List<RequestCollection> collections=record.getItems();
                for (int i = collections.size()-1; i >=0; i--) {
                    RequestCollection item=collections.get(i);

                    // A collection holding requests is shown as a plan section, and any other
                    // collection as a schedule detail.
                    if (!CollectionUtils.isNullOrEmpty(item.getRequests())) {
                        viewTypes.add(TYPE_PLAN);
                    } else {
                        viewTypes.add(TYPE_DETAIL);
                    }

                    items.add(item);
                }
            }
            // Example: attachments R0 and R1, where R1 has collections C0 and C1 (C1 with
            // requests) and a score of 5, and R0 has neither: the rows are R1 request, C1 plan, C0
            // detail, R1 summary, R0 request.
            if (record.getScore() != 0) {
                viewTypes.add(TYPE_SUMMARY);
                items.add(record);
            }
            if(j==0){
                firstRequest=record;
            }
        }
        this.inflater = sizeHelper.getLayoutInflater(activity);
        this.requests=requests;
    }

    /**
     * Matches the container height to the row's current measured height and shows it.
     */
    private static void setHeightFromHolder(ViewGroup groupContainer, RecyclerView.ViewHolder holder) {
        groupContainer.getLayoutParams().height =  holder.itemView.getHeight();
        groupContainer.requestLayout();
        groupContainer.setVisibility(View.VISIBLE);
    }

    private void bindFirstItem(@NonNull RecyclerView.ViewHolder holder) {
        setContainerHeight(holder,20);
    }
    private void bindMiddleItem(@NonNull RecyclerView.ViewHolder holder) {
        setContainerHeight(holder,4);
    }

    private void setContainerHeight(@NonNull RecyclerView.ViewHolder holder,int dpValue) {
        ViewGroup groupContainer = holder.itemView.findViewById(AppResources.ViewIds.GROUP_CONTAINER);
        // The container first takes the fixed dp height, then a second ViewExecutor task resets it
        // to the row's own height.
        new ViewExecutor(holder.itemView).execute(() -> applyGroupHeight(groupContainer, dpValue, holder));
    }

    private void applyGroupHeight(ViewGroup groupContainer, int size, RecyclerView.ViewHolder holder) {
        groupContainer.getLayoutParams().height =  sizeHelper.dpToPx(size);
        groupContainer.requestLayout();
        groupContainer.setVisibility(View.VISIBLE);

        new ViewExecutor( holder.itemView).execute(() -> setHeightFromHolder(groupContainer, holder));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The rows of the last group get the larger container height
        if(position==items.size()-2 && getItemViewType(position+1)==TYPE_SUMMARY){
            bindFirstItem(holder);
        }else{
            // When the last row is a summary, its container is hidden but still takes space; any
            // other last row gets the 20 dp height.
            if(position==items.size()-1) {
                if(getItemViewType(position)==TYPE_SUMMARY){
                    ViewGroup groupContainer = holder.itemView.findViewById(AppResources.ViewIds.GROUP_CONTAINER);
                    groupContainer.setVisibility(View.INVISIBLE);
                }else{
                    bindFirstItem(holder);
                }
            }else{
                // Every other row gets the 4 dp height.
                bindMiddleItem(holder);
            }
        }

        switch (holder.getItemViewType()) {
            case TYPE_REQUEST:
                ((RequestViewHolder) holder).openRequest((RequestRecord) items.get(position),position==0);
                break;
            case TYPE_SUMMARY:
                RequestRecord requestRecord=(RequestRecord) items.get(position);

                ((RequestSummaryViewHolder) holder).bindSummary(requestRecord.getFormattedAmount(), requestRecord.getScore(), requestRecord.getCategory(), requests.getLoadedAt() != null && firstRequest.getCategory().equals(requests.getSession().getId()), requests.getSession().getId().equals(requestRecord.getCategory()));
                break;
            case TYPE_PLAN:
                ((FormSectionViewHolder) holder).bind((RequestCollection) items.get(position),layoutMode);
                break;
            // TYPE_DETAIL rows reach this default branch.
            default:
                ((ScheduleItemViewHolder) holder).bind((RequestCollection) items.get(position));
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        switch (viewType) {
            case TYPE_REQUEST:
                view = inflater.inflate(AppResources.LayoutIds.REQUEST_ITEM, parent, false);
                holder = new RequestViewHolder(view, presenter);
                break;
            case TYPE_SUMMARY:
                view = inflater.inflate(AppResources.LayoutIds.REQUEST_SUMMARY, parent, false);
                holder = new RequestSummaryViewHolder(view,sizeHelper);
                break;
            case TYPE_PLAN:
                view = inflater.inflate(AppResources.LayoutIds.FORM_SECTION, parent, false);
                holder = new FormSectionViewHolder(activity,sizeHelper,navigator,dialogManager, view, requestUseCase, devUtils);
                break;
            // TYPE_DETAIL uses this default branch with the schedule item layout.
            default:
                view = inflater.inflate(AppResources.LayoutIds.SCHEDULE_ITEM, parent, false);
                holder = new ScheduleItemViewHolder(sizeHelper,view);
                break;
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads the type stored at the same index as the row's data.
        return viewTypes.get(position);
    }
}
