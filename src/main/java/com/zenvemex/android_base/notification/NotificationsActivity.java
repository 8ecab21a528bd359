package com.zenvemex.android_base.notification;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The stored notifications of the cards that have them, newest first; a tap opens what the
 * notification is about, the menu marks them seen or deletes them, or opens the settings.
 */
@AndroidEntryPoint
public class NotificationsActivity extends BaseNotificationsActivity
        implements NotificationFetcher.NotificationsView {
    private static boolean notificationsVisible;

    @Inject NotificationFetcher notificationsPresenter;
    @Inject AndroidUtils resourceManager;
    @Inject NotificationDependenciesBuilderFactory notificationDependenciesBuilderFactory;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AppConfig2 appConfig;

    private NotificationAdapter adapter;
    private RecyclerView list;
    private TextView message;
    private View progress;

    /** Set once a row of the list is shown with its card. */
    public static void setNotificationsVisible(boolean visible) {
        notificationsVisible = visible;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notifications);
        setTitle(R.string.notifications_title);
        setNotificationsVisible(false);
        list = findViewById(R.id.notifications_list);
        message = findViewById(R.id.notifications_message);
        progress = findViewById(R.id.notifications_progress);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NotificationAdapter(this, notificationsPresenter, new ArrayList<>(),
                notificationDependenciesBuilderFactory);
        list.setAdapter(adapter);
        notificationsPresenter.attachView(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notifications_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.notifications_mark_all_seen) {
            notificationsPresenter.markAllSeen();
        } else if (id == R.id.notifications_delete_all) {
            notificationsPresenter.clearNotifications();
        } else if (id == R.id.notifications_settings) {
            startActivity(new Intent(this, NotificationConfigurationActivity.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void showTitle(@NonNull String text) {
        setTitle(text);
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(mainColor));
        }
    }

    @Override
    public void setLoading(boolean loading) {
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showNotifications(@NonNull List<NotificationItem> notifications) {
        message.setVisibility(View.GONE);
        adapter = new NotificationAdapter(this, notificationsPresenter, notifications,
                notificationDependenciesBuilderFactory);
        list.setAdapter(adapter);
    }

    @Override
    public void showEmptyState() {
        message.setText(R.string.notifications_empty);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(@NonNull OperationResult result) {
        viewWithErrorManager.showError(result, R.string.notifications_error, false);
    }

    @Override
    public void markSeen(@NonNull NotificationItem notification) {
        if (adapter.getNotifications().contains(notification)) adapter.markSeen(notification);
    }

    @Override
    public void removeNotification(@NonNull NotificationItem notification) {
        adapter.removeNotification(notification);
    }

    @Override
    public void markAllSeen() {
        adapter.markAllSeen();
    }

    @Override
    public void clearNotifications() {
        adapter.clearNotifications();
    }
}
