/*
 * Drives a statistics card shown inside a HomeActivity: it lists entries, shows five values for
 * the selected entry, and switches between a today and a this-week period. The constructor builds
 * a WorkStatisticsPresenter with this object as its view and binds every widget once. After that,
 * bindCard or a refresh of the WORK_STATISTICS card type starts the presenter, which calls back
 * through the WorkStatisticsView methods to switch between the loading, content, error and
 * no-access cards. Taps on rows, tabs and buttons go back into the presenter. A map from each item
 * to its inflated row lets later selection and deletion calls restyle or remove the matching row.
 */
package com.zenvemex.my_work_statistics.presentation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.HashMap;
import java.util.List;

public class WorkStatisticsCardView extends CardPresenter2 implements WorkStatisticsView {

    private final WorkStatisticsPresenter presenter;
    private final DialogFactory dialogFactory;
    private ProgressBar progressBar;
    private RelativeLayout contentLayout;
    private CardView errorCard, loadingCard ,noAccessCard;
    private Button retryButton;
    private LinearLayout entriesContainer;
    private ImageView refreshButton;
    private TextView statValue1,statValue2,statValue5,statValue4,statValue3;
    private TextView todayTab, weekTab;
    /**
     * Resolved from resources in bindViews and replaced by showError, so rows styled, tabs
     * highlighted or dialogs opened after showError use the new colour.
     */
    private int accentColor;
    private int whiteColor;
    private final AndroidUtils resources;

    private Dialog dialog;
    /**
     * Set by showContent and cleared by showItemsError; resetState reads it to decide whether
     * existing content stays visible during a reload.
     */
    private boolean hasData;
    /**
     * Row currently drawn in the selected style, or null when no item in the last list matched the
     * selected item's name.
     */
    private View selectedEntryView;
    /**
     * Rebuilt on every showEntries call; lookups use WorkStatisticsItem's equals and hashCode, so
     * the presenter must pass items that match the keys from the last list.
     */
    private HashMap<WorkStatisticsItem, View> entryViews;
    private ImageView helpButton;
    /**
     * The five counter fields feed the placeholder numbers that count up while loading;
     * showLoading zeroes them and each tick adds one to each.
     */
    private int counter1;
    private int counter2;
    private int counter3;
    private int counter4;
    private int counter5;
    /**
     * Loop flag for the loading animation: the posted Runnable reposts itself only while this is
     * true, and hideLoading clears it.
     */
    private boolean counting;

    /**
     * bindViews runs here, so every widget field is set before bindCard or onCardRefresh can start
     * the presenter and trigger view callbacks.
     */
    WorkStatisticsCardView(HomeActivity activity, @NonNull View container,
                        AppDesignConfigUseCase appDesignUseCase,
                        DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase,
                        GetStatisticsListUseCase getStatisticsListUseCase,
                        GetStatisticsUseCase getStatisticsUseCase,
                        CalculateStatisticsUseCase calculateStatisticsUseCase,
                        AverageWorkTimeConfigStorage configStorage,
                        AndroidUtils androidUtils) {
        super(activity, container);
        this.resources = androidUtils;
        hasData = false;
        presenter = new WorkStatisticsPresenter(
                this, appDesignUseCase, configStorage, deleteWorkStatisticsUseCase,
                getStatisticsListUseCase, getStatisticsUseCase, calculateStatisticsUseCase);
        bindViews(activity, container);
        dialogFactory = activity.getDialogFactory();
    }

    /**
     * Each row gets its own listener that captures that row's item, so a tap on the name tells the
     * presenter exactly which entry to select.
     */
    private class SelectEntryClickListener implements View.OnClickListener {

        private final WorkStatisticsItem item;

        SelectEntryClickListener(WorkStatisticsItem item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            presenter.selectItem(item);
        }
    }

    /**
     * Bound to a row's delete icon; it passes the row's item to presenter.openItem rather than
     * deleting directly.
     */
    private class RemoveEntryClickListener implements View.OnClickListener {

        private final WorkStatisticsItem item;

        RemoveEntryClickListener(WorkStatisticsItem item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            presenter.openItem(item);
        }
    }

    /**
     * Help button handler, bound only in showNoItems; like retry and refresh, it delegates to
     * presenter.goBack.
     */
    private void onInfoClicked(View v) {
        presenter.goBack();
    }

    /**
     * Unselected rows get the entry_unselected tint on the icon background, with a white icon and
     * white name text.
     */
    private void styleEntryUnselected(View view) {
        View iconLayout = view.findViewById(R.id.entry_icon_background);
        iconLayout.setBackground(
                ViewUtils.tint(
                        resources.getDrawable(R.drawable.bg_entry_icon),
                        ContextCompat.getColor(getActivity(), R.color.entry_unselected)
                )
        );
        ImageView binImage = view.findViewById(R.id.entry_delete_icon);
        binImage.setColorFilter(ContextCompat.getColor(getActivity(), android.R.color.white));
        TextView nameText = view.findViewById(R.id.entry_name);
        nameText.setTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
    }

    /**
     * Uses the accentColor and whiteColor fields rather than fixed resources, so the selected
     * style follows any colours set by showError.
     */
    private void styleEntrySelected(View view) {
        View iconLayout = view.findViewById(R.id.entry_icon_background);
        iconLayout.setBackground(
                ViewUtils.tint(resources.getDrawable(R.drawable.bg_entry_icon), accentColor)
        );
        ImageView binImage = view.findViewById(R.id.entry_delete_icon);
        binImage.setColorFilter(whiteColor);
        TextView nameText = view.findViewById(R.id.entry_name);
        nameText.setTextColor(whiteColor);
    }

    /**
     * Arguments map one-to-one onto statValue1 through statValue5, whatever order bindViews looked
     * them up in.
     */
    private void setStatValues(String value1, String value2, String value3, String value4, String value5) {
        statValue1.setText(value1);
        statValue2.setText(value2);
        statValue3.setText(value3);
        statValue4.setText(value4);
        statValue5.setText(value5);
    }

    /**
     * Highlights one tab in accentColor and greys the other; both click listeners are re-bound on
     * every call.
     */
    private void setPeriodTab(boolean todaySelected) {
        if (todaySelected) {
            todayTab.setTextColor(accentColor);
            weekTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.tab_unselected_text));
        } else {
            todayTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.tab_unselected_text));
            weekTab.setTextColor(accentColor);
        }
        todayTab.setOnClickListener(this::onTodayClicked);
        weekTab.setOnClickListener(this::onWeekClicked);
    }

    /**
     * Clears the container and the row map, then inflates one row per item. An item counts as
     * selected when its name equals selectedItem's name, so selectedItem must be non-null whenever
     * the list is non-empty. Example: items A, B, A with selected A give two accent rows, and
     * selectedEntryView ends as the third row. An empty list just leaves the container empty.
     */
    private void showEntries(WorkStatisticsItem selectedItem, List<WorkStatisticsItem> items) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        selectedEntryView = null;
        entryViews = new HashMap<>();
        entriesContainer.removeAllViews();
        for (WorkStatisticsItem item : items) {
            View view = inflater.inflate(R.layout.item_statistics_entry, entriesContainer, false);
            TextView nameText = view.findViewById(R.id.entry_name);
            nameText.setText(item.getName());
            nameText.setTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
            nameText.setSelected(true);
            nameText.setOnClickListener(new SelectEntryClickListener(item));
            ImageView deleteButton = view.findViewById(R.id.entry_delete_icon);
            deleteButton.setOnClickListener(new RemoveEntryClickListener(item));
            if (item.getName().equals(selectedItem.getName())) {
                styleEntrySelected(view);
                selectedEntryView = view;
            } else {
                styleEntryUnselected(view);
            }
            entriesContainer.addView(view);
            entryViews.put(item, view);
        }
        // Focus is requested only when some row matched the selected name.
        if (selectedEntryView != null) {
            entriesContainer.requestChildFocus(selectedEntryView, selectedEntryView);
        }
    }

    private void bindViews(Activity activity, @NonNull View container) {
        progressBar = container.findViewById(R.id.statistics_progress);
        contentLayout = container.findViewById(R.id.statistics_content);
        errorCard = container.findViewById(R.id.statistics_error_card);
        loadingCard = container.findViewById(R.id.statistics_card);
        noAccessCard = container.findViewById(R.id.statistics_no_access_card);
        retryButton = container.findViewById(R.id.retry_button);
        entriesContainer = container.findViewById(R.id.entries_container);
        refreshButton = container.findViewById(R.id.refresh_button);
        statValue1 = container.findViewById(R.id.stat_value_1);
        statValue2 = container.findViewById(R.id.stat_value_2);
        statValue5 = container.findViewById(R.id.stat_value_5);
        statValue4 = container.findViewById(R.id.stat_value_4);
        statValue3 = container.findViewById(R.id.stat_value_3);
        todayTab = container.findViewById(R.id.today_tab);
        weekTab = container.findViewById(R.id.week_tab);
        // Colours are resolved once here; only showError changes them afterwards.
        accentColor = ContextCompat.getColor(activity, R.color.accent);
        whiteColor = ContextCompat.getColor(activity, android.R.color.white);
        helpButton = container.findViewById(R.id.help_button);
    }

    /**
     * Bound in showContent; a tap goes to presenter.goBack.
     */
    private void onRefreshClicked(View v) {
        presenter.goBack();
    }

    /**
     * The tab highlight changes at once, before the presenter applies the TODAY filter.
     */
    private void onTodayClicked(View v) {
        setPeriodTab(true);
        presenter.changeFilter(TimeRange.TODAY);
    }

    private void onWeekClicked(View v) {
        setPeriodTab(false);
        presenter.changeFilter(TimeRange.THIS_WEEK);
    }

    private void onRetryClicked(View v) {
        presenter.goBack();
    }

    /**
     * Removes the row from the screen only; the item's entry stays in entryViews until the next
     * showEntries rebuild.
     */
    @Override
    public void showItemDeleting(WorkStatisticsItem item) {
        View view = entryViews.get(item);
        entriesContainer.removeView(view);
    }

    /**
     * Only stops the counting loop; the tick already posted sees the false flag and does not
     * repost.
     */
    @Override
    public void hideLoading() {
        counting = false;
    }

    @Override
    public void showDeleteSuccess() {
        Toast.makeText(getActivity(), R.string.statistics_deleted, Toast.LENGTH_LONG).show();
    }

    /**
     * The card model is not read; each bind simply restarts the presenter.
     */
    @Override
    public void bindCard(CardModel2 card) {
        presenter.start();
    }

    /**
     * With no entries to show, the configuration activity opens instead of rendering the card.
     */
    @Override
    public void showEmptyState() {
        Intent intent = new Intent(getActivity(), AverageWorkTimeConfigurationActivity.class);
        getActivity().startActivity(intent);
    }

    /**
     * Marks that content exists, so later resetState calls keep it visible, and wires the refresh
     * button once the list is drawn.
     */
    @Override
    public void showContent(WorkStatisticsItem selectedItem, List<WorkStatisticsItem> items, TimeRange selectedTimeRange) {
        hasData = true;
        showEntries(selectedItem, items);
        setPeriodTab(selectedTimeRange == TimeRange.TODAY);
        refreshButton.setOnClickListener(this::onRefreshClicked);
    }

    /**
     * Shows the progress bar. Content stays visible if an earlier load succeeded, so a reload does
     * not blank the card, and both error cards are hidden.
     */
    @Override
    public void resetState() {
        loadingCard.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        if (!hasData) {
            contentLayout.setVisibility(View.GONE);
        }
        errorCard.setVisibility(View.GONE);
        noAccessCard.setVisibility(View.GONE);
    }

    /**
     * Field mapping: value1 is start from, value2 start to, value3 start label, value4 end from,
     * value5 end label. A null summary shows "?" in all five.
     */
    @Override
    public void showStatistics(StatisticsSummary summary) {
        if (summary != null) {
            setStatValues(summary.getStart().getFrom(), summary.getStart().getTo(), summary.getStart().getLabel(), summary.getEnd().getFrom(), summary.getEnd().getLabel());
        } else {
            setStatValues("?","?","?","?","?");
        }
    }

    /**
     * Resets all counters to 0 and then, every 80 ms on the calling thread's looper, raises each
     * by one while counting is true. After about 400 ms all five show 5. Calling this twice
     * without hideLoading starts a second chain on the same counters, so the values then rise by
     * two per tick.
     */
    @Override
    public void showLoading() {
        counting = true;
        counter1 = 0;
        counter2 = 0;
        counter3 = 0;
        counter4 = 0;
        counter5 = 0;
        setStatValues(""+counter1,""+counter2,""+counter3,""+counter4,""+counter5);
        // Counts the values up every 80 ms until loading stops
        Handler handler = new Handler(Looper.myLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (counting) {
                    setStatValues(
                            ""+ ++counter1,
                            ""+ ++counter2,
                            ""+ ++counter3,
                            ""+ ++counter4,
                            ""+ ++counter5
                    );
                    handler.postDelayed(this,80);
                }
            }
        },80);
    }

    /**
     * Ends a load: hides the progress bar and shows the content, keeping the error and no-access
     * cards hidden.
     */
    @Override
    public void clearContent() {
        loadingCard.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        errorCard.setVisibility(View.GONE);
        noAccessCard.setVisibility(View.GONE);
    }

    /**
     * Takes both colours from the BoardModel and retints the refresh button at once; later row
     * styles, tabs and dialogs pick up the new values.
     */
    @Override
    public void showError(BoardModel resource) {
        accentColor = resource.getCardsCount(resources);
        whiteColor = resource.getAddedCardsCount(resources);
        refreshButton.setBackground(
                ViewUtils.tint(resources.getDrawable(R.drawable.bg_circle_button), accentColor)
        );
        refreshButton.setColorFilter(whiteColor);
    }

    /**
     * Leaves only the no-access card visible and clears hasData, so the next resetState hides the
     * content again.
     */
    @Override
    public void showItemsError() {
        hasData = false;
        loadingCard.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        errorCard.setVisibility(View.GONE);
        noAccessCard.setVisibility(View.VISIBLE);
    }

    /**
     * Restyles only when the row changes: the previous row, if any, goes back to unselected before
     * the new row is highlighted.
     */
    @Override
    public void showSelectedItem(WorkStatisticsItem item) {
        View newSelectedView = entryViews.get(item);
        if (newSelectedView != selectedEntryView) {
            if (selectedEntryView != null) {
                styleEntryUnselected(selectedEntryView);
            }
            styleEntrySelected(newSelectedView);
            selectedEntryView = newSelectedView;
        }
    }

    /**
     * The dialog field is assigned before any button can fire, and all three listener callbacks
     * dismiss through it. Only the primary action asks the presenter to delete the item.
     */
    @Override
    public void openItem(WorkStatisticsItem item) {
        dialog = dialogFactory.showDialogWithRightColor(resources.getString(R.string.delete_statistics_question), accentColor, new DialogFactory.DeleteDialogListener() {
            @Override
            public void onSecondary() {
                dialog.dismiss();
            }

            @Override
            public void onPrimary() {
                presenter.deleteItem(item);
                dialog.dismiss();
            }

            @Override
            public void onDismiss() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Shows the error card and binds retry and help here, since these buttons only matter in this
     * state.
     */
    @Override
    public void showNoItems() {
        loadingCard.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        errorCard.setVisibility(View.VISIBLE);
        noAccessCard.setVisibility(View.GONE);
        retryButton.setOnClickListener(this::onRetryClicked);
        helpButton.setOnClickListener(this::onInfoClicked);
    }

    /**
     * Refreshes for other card types are ignored; only WORK_STATISTICS restarts the presenter.
     */
    @Override
    public void onCardRefresh(@org.jetbrains.annotations.NotNull CardType cardType) {
        if (cardType == CardType.WORK_STATISTICS) {
            presenter.start();
        }
    }
}
