/*
 * Shows request cards in a FlexibleAdapter list split into sections with sticky headers, where
 * each section's header text comes from the current display mode and sort order. buildItems wraps
 * each RequestDetails in a RequestCardItem and starts a new RequestNotificationItem header
 * whenever the group key changes between neighbouring requests. addItems and resetItems feed those
 * cards into the adapter. Header clicks scroll the list using counts read from the presenter, and
 * footer clicks open a date picker whose chosen date goes back to the activity. The presenter's
 * secondary count serves as both the header offset and the scroll target offset.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PickerDialogs;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.presentation.DisplayMode;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityPresenter;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestCardItem;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestNotificationItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GroupedRequestAdapter extends FlexibleAdapter<RequestCardItem> {

    private final AndroidUtils stringProvider;
    private final RequestListActivityPresenter presenter;
    private final RequestListActivity activity;

    private final MarkdownRenderer markdownRenderer;

    /**
     * Both lists are kept by reference; resetItems rebuilds from them with the secondary list
     * placed first.
     */
    private final List<RequestDetails> requestList;
    private final List<RequestDetails> secondaryRequestList;

    private final int viewType;


    private final FilterItemsUseCase useCase;
    private final JurisdictionSearch filterState;
    private final LoadJurisdictionUseCase serviceUseCase;

    private final DialogFactory dialogs;

    public GroupedRequestAdapter(AndroidUtils stringProvider, int viewType, FrameLayout topOfList, RequestListActivityPresenter presenter, RequestListActivity activity, List<RequestDetails> requestList, List<RequestDetails> secondaryRequestList, MarkdownRenderer markdownRenderer, FilterItemsUseCase useCase, JurisdictionSearch filterState, LoadJurisdictionUseCase serviceUseCase, DialogFactory dialogs) {
        // The adapter starts with no items, and content arrives only through addItems or
        // resetItems.
        super(null);
        this.stringProvider=stringProvider;
        this.viewType = viewType;
        this.presenter=presenter;
        this.activity=activity;
        this.requestList=requestList;
        this.secondaryRequestList=secondaryRequestList;
        this.markdownRenderer=markdownRenderer;
        this.useCase=useCase;
        this.filterState=filterState;
        this.serviceUseCase=serviceUseCase;
        this.dialogs=dialogs;

        setDisplayHeadersAtStartUp(true);
        // Headers are shown from the start and stick at the top, drawn inside the topOfList
        // layout.
        setStickyHeaders(true, topOfList);
    }

    /**
     * Formatea una fecha como un grupo
     *
     * @param date Fecha a formatear
     * @return texto formateado
     */
    private String formatDateGroup(@NotNull Date date) {
        // Buckets the date against the current time from narrowest to widest: same day, same week,
        // same month, same year, a later year, and otherwise EARLIER.
        Date now = new Date();
        int todayDay = now.getDate();
        int myDay = date.getDate();
        // Despite its name, this holds getDay(), the day of the week counted from Sunday as 0.
        int todayMonth = now.getDay();
        boolean isSameYear = now.getYear() == date.getYear();
        boolean isSameMonth = now.getMonth() == date.getMonth();
        boolean isSameDay = todayDay == myDay;
        boolean isSameWeek = false;
        // Week window from day-of-month arithmetic: today the 10th with getDay() 3 gives 10-3+1=8
        // up to 10+(7-3)=14, so the 8th to the 14th count as this week, and only within the same
        // month and year below.
        if (todayDay - (todayMonth) + 1 <= myDay && todayDay + (7 - todayMonth) >= myDay) {
            isSameWeek = true;
        }
        if (isSameYear && isSameMonth && isSameDay) {
            return stringProvider.getString(AppResources.StringIds.TODAY);
        } else if (isSameYear && isSameMonth && isSameWeek) {
            return stringProvider.getString(AppResources.StringIds.THIS_WEEK);
        } else if (isSameYear && isSameMonth) {
            return stringProvider.getString(AppResources.StringIds.THIS_MONTH);
        } else if (isSameYear) {
            return stringProvider.getString(AppResources.StringIds.THIS_YEAR);
        } else if (date.getYear() > now.getYear()) {
            return stringProvider.getString(AppResources.StringIds.NEXT_YEARS);
        }
        return stringProvider.getString(AppResources.StringIds.EARLIER);
    }

    private List<RequestCardItem> buildItems(List<RequestDetails> items, FilterState state, RequestNotificationItem header) {

        View.OnClickListener onHeaderClickListener=this::onHeaderClick;

        View.OnClickListener onFooterClickListener=this::onFooterClick;

        List<RequestCardItem> wrappedItems = new ArrayList<>();
        if (items == null) {
            return wrappedItems;
        }

        // Seeding with the given header's text lets the first incoming requests join that existing
        // section when their key matches.
        String headerText = null;
        if (header != null) {
            headerText = header.getNotificationText();
        }

        for (RequestDetails item : items) {
            String currentText = getGroupKey(item, state);
            // Keys are compared only with the previous request's key, so keys A, A, B, A yield
            // three headers: one shared by the two A cards, one for B, and a new one for the last
            // A.
            if (!currentText.equals(headerText)) {
                headerText = currentText;
                header = new RequestNotificationItem(headerText, viewType, stringProvider,getOffset(),onHeaderClickListener, onFooterClickListener);
            }
            RequestCardItem model = new RequestCardItem(header,item, presenter, stringProvider,markdownRenderer, activity,useCase,filterState,serviceUseCase,dialogs);
            wrappedItems.add(model);
        }
        return wrappedItems;
    }

    private RequestNotificationItem getFirstHeader() {
       return getHeaderAt(0);
    }

    private RequestNotificationItem getHeaderAt(int index) {
        // A position holds either a card, whose header is read from it, or a header item itself.
        Object item = getCurrentItems().get(index);
        RequestNotificationItem header;
        if (item instanceof RequestCardItem) {
            header = ((RequestCardItem) item).getHeader();
        } else {
            header = (RequestNotificationItem) item;
        }
        return header;
    }

    /**
     * Picks the section key from the display mode first and the sort order second, so each mode
     * groups by a different date field.
     */
    private String getGroupKey(@NotNull RequestDetails item, FilterState state) {
        RequestSort order = state.getSortOrder();
        String key;
        DisplayMode selectedMode=state.getDisplayMode();

        // With this day-level pattern, two requests on the same calendar day get equal keys and
        // share a section.
        SimpleDateFormat simpleDate = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        String planned ="";
        // Without an expiry, planned stays empty, so in PLANNED_AND_NOT_PLANNED mode all such
        // requests share one section with an empty key.
        if(item.getExpiry()!=null) {
            planned = simpleDate.format(item.getExpiry());
        }


        if(selectedMode==DisplayMode.PLANNED_AND_NOT_PLANNED){
            key = planned;
            return key;
        }

        if (selectedMode == DisplayMode.DAY_GROUP) {
            if (order == RequestSort.CREATION_DATE_DESC || order == RequestSort.CREATION_DATE_ASC) {
                return simpleDate.format(item.getSubmittedAt());
            } else if (order == RequestSort.UPDATE_DATE_DESC || order == RequestSort.UPDATE_DATE_ASC) {
                return simpleDate.format(item.getClosedAt());
            } else if (order == RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC || order == RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC) {
                key = planned;
                // Valid requests get the PLANNED text, a space, then the dd/MM/yy date, which
                // separates them from invalid ones sharing that date.
                if (item.isValid()) {
                    key = stringProvider.getString(AppResources.StringIds.PLANNED) + " " + key;
                }
                return key;
            }
        }
        if (selectedMode == DisplayMode.COMPACT_GROUP) {
            if (order == RequestSort.CREATION_DATE_DESC || order == RequestSort.CREATION_DATE_ASC) {
                return formatDateGroup(item.getSubmittedAt());
            } else if (order == RequestSort.UPDATE_DATE_DESC || order == RequestSort.UPDATE_DATE_ASC) {
                return formatDateGroup(item.getClosedAt());
            } else if (order == RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC || order == RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_DESC) {
                key = formatDateGroup(new Date(item.getExpiry()));
                if (item.isValid()) {
                    // The bucket text is lowercased after the PLANNED prefix, so it reads as one
                    // phrase.
                    key = stringProvider.getString(AppResources.StringIds.PLANNED) + " " + StringUtils.toLowerCase2(key);
                }
                return key;
            }
        }
        // When no mode and order pair matches, every request gets this single-space key and they
        // all fall into one section.
        return " ";
    }

    private RequestNotificationItem getLastHeader() {
        return getHeaderAt(getItemCount() - 1);
    }

    private int getOffset() {
        // The count of secondary requests, used both as the header offset and as the scroll
        // position just past them.
        return presenter.getSecondaryCount();
    }

    @NotNull
    private List<RequestCardItem> filterItems(List<?> sourceList) {
        List<RequestCardItem> requestCardItems = new ArrayList<>();
        for (Object item : sourceList) {
            if (item instanceof RequestCardItem) {
                requestCardItems.add((RequestCardItem) item);
            }
        }
        return requestCardItems;
    }



    private int getPageSize() {
        return presenter.getTotalCount();
    }

    private boolean isFirstPage() {
        return presenter.isRefreshing();
    }

    private void onHeaderClick(View view) {
        onNextClick();

    }

    private void onFooterClick(View view) {
        showDatePicker();
    }



    private void onDatePicked(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // The month arrives as DatePicker reports it, counted from 0, and is passed unchanged to
        // DateUtils.createDate.
        Date chosenDate = DateUtils.createDate(year, monthOfYear, dayOfMonth);
        activity.onDateSelected(chosenDate);
    }

    private void onNextClick() {
        // While the presenter is refreshing, the list jumps to the top, then smooth-scrolls to the
        // offset position.
        if (isFirstPage()) {
            getRecyclerView().scrollToPosition(0);
            smoothScrollToPosition(getOffset());
        } else {

            // Example: with an offset of 0, nextPage stays 0. When the last visible position is at
            // most nextPage, the list scrolls to the page size before scrolling smoothly on.
            int lastRequest2 = getFlexibleLayoutManager().findLastVisibleItemPosition();
            // For example, an offset of 3 gives a target of 4, while an offset of 0 keeps the
            // target at 0.
            int nextPage = getOffset() + 1;
            if (getOffset() == 0) {
                nextPage--;
            }
            if (lastRequest2 <= nextPage) {
                getRecyclerView().scrollToPosition(getPageSize());
            }
            smoothScrollToPosition(nextPage);
        }
    }

    private void showDatePicker() {
        PickerDialogs pickerDialogs = new PickerDialogs(activity);
        pickerDialogs.showDatePicker((datePicker, i, i1, i2) -> onDatePicked(datePicker, i, i1, i2));

    }

    public void addItems(List<RequestDetails> requests, boolean first, FilterState state) {
        List<RequestCardItem> withHeader;
        // Prepended requests continue the first section and appended ones continue the last, so a
        // matching key adds to an existing header instead of repeating it.
        withHeader = buildItems(requests, state, first ? getFirstHeader() : getLastHeader());
        for (RequestCardItem rowModel : withHeader) {
            RequestNotificationItem header = rowModel.getHeader();
            // Each card goes into its header's section, at index 0 when prepending or after all
            // current items when appending.
            addItemToSection(rowModel, header, first ?  0: getItemCount());
        }
    }

    public void removeItemByKey(String key) {
        List<RequestCardItem> currentItems = getCurrentItems();
        // Only the first card with a matching id is updated; it stays in the list, is made
        // selectable, and its row is redrawn at its current index.
        for (RequestCardItem item : filterItems(currentItems)) {
            if (item.hasId(key)) {
                item.makeSelectable();
                notifyItemChanged(currentItems.indexOf(item));
                break;
            }
        }
    }

    public void loadMore() {
        // While refreshing, the list only smooth-scrolls past the secondary requests; otherwise it
        // first jumps to the total count.
        if (isFirstPage()) {
            smoothScrollToPosition(getOffset() + 1);
        } else {
            if (getOffset() != 0) {
                getRecyclerView().scrollToPosition(getPageSize());
                smoothScrollToPosition(getOffset() + 1);
            } else {
                getRecyclerView().scrollToPosition(getPageSize());
                smoothScrollToPosition(getOffset() + 1);
                // With no secondary requests, a further smooth scroll targets the main item count.
                smoothScrollToPosition(getMainItemCount());
            }
        }
    }

    public void resetItems(FilterState state){
        // Secondary requests come before the main ones, and the null header forces a fresh first
        // section.
        List<RequestDetails> allRequests=new ArrayList<>(secondaryRequestList);
        allRequests.addAll(requestList);
        clear();
        addItems(0, buildItems(allRequests, state, null));
    }

}
