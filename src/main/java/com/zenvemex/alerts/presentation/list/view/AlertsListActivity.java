package com.zenvemex.alerts.presentation.list.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.domain.use_cases.LoadAlerts;
import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.list.presenter.AlertListPresenter;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import model.Alert;

/**
 * Lists every alert of the current jurisdiction; a tap opens the alert pager at that alert and the
 * hide button removes the alert from the list.
 */
@AndroidEntryPoint
public class AlertsListActivity extends AlertsListActivityBase implements AlertListPresenter.View {

    @Inject
    ActivityPresenter presenterSubscriber;

    @Inject
    FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    LoadAlerts fetchAlertListUseCase;

    @Inject
    GetUnseenAlert fetchAlertNotificationNotSeenByAlertIdUseCase;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    UpdateAlert markAlertAsHiddenUseCase;

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    AlertIntentHelper alertNavigator;

    @Inject
    Logger logger;

    private AlertListPresenter presenter;
    private final AlertAdapter adapter = new AlertAdapter();
    private ProgressBar progressBar;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alerts_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progress_bar);
        emptyText = findViewById(R.id.no_alerts_text);
        RecyclerView list = findViewById(R.id.alerts_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter = new AlertListPresenter(fetchCurrentJurisdictionUseCase,
                fetchAppDesignConfigurationUseCase, fetchAlertListUseCase, markAlertAsHiddenUseCase);
        presenter.start(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    @Override
    public void showBoard(BoardModel board) {
        CardModel2 card = board.findCard(CardType.ALERTS.toString());
        if (card != null) setTitle(card.getName());
    }

    @Override
    public void showAlerts(List<Alert> alerts) {
        progressBar.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        adapter.setAlerts(alerts);
    }

    @Override
    public void showEmpty() {
        progressBar.setVisibility(View.GONE);
        adapter.setAlerts(new ArrayList<>());
        emptyText.setText(R.string.no_alerts);
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        progressBar.setVisibility(View.GONE);
        emptyText.setText(R.string.something_went_wrong);
        emptyText.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the pager at the alert's position, with the id of its unseen notification if there
     * is one, as the home card does.
     */
    private void openAlert(Alert alert, int position) {
        fetchAlertNotificationNotSeenByAlertIdUseCase.getUnseenAlert(alert.getId(),
                new UseCaseCallback<AlertNotification>() {
                    @Override
                    public void onResult(AlertNotification notification) {
                        String notificationId = notification != null ? notification.getId() : null;
                        alertNavigator.startAlertsView(AlertsListActivity.this, position, notificationId);
                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {
                    }
                });
    }

    private class AlertAdapter extends RecyclerView.Adapter<AlertAdapter.Holder> {
        private final List<Alert> alerts = new ArrayList<>();

        void setAlerts(List<Alert> items) {
            alerts.clear();
            alerts.addAll(items);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_alert_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Alert alert = alerts.get(position);
            holder.name.setText(alert.getName());
            holder.address.setText(alert.getAddress());
            holder.itemView.setOnClickListener(v -> openAlert(alert, holder.getAdapterPosition()));
            holder.hide.setOnClickListener(v -> presenter.hideAlert(alert));
        }

        @Override
        public int getItemCount() {
            return alerts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView address;
            final ImageView hide;

            Holder(View view) {
                super(view);
                name = view.findViewById(R.id.alert_name);
                address = view.findViewById(R.id.alert_address);
                hide = view.findViewById(R.id.alert_hide);
            }
        }
    }
}
