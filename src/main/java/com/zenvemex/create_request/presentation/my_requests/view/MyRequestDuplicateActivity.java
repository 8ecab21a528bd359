package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.MyRequestDuplicateAdapter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher;
import launcher.IntentLauncher;
import launcher.PermissionRequester;

import com.zenvemex.create_request.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests near the citizen's new one that may repeat it. Choosing one returns its token (the
 * new request is not sent); continuing returns none. The place, address and recipient type come
 * from DuplicateRequestNavigator's extras.
 */
public class MyRequestDuplicateActivity extends BaseRequestActivity implements MyRequestDuplicateActivityView {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    RequestListPresenter presenter;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    LocationMapView mapComponentManager;

    @Inject
    AnimatedContentSwitcher requestRowInflater;

    @Inject
    ListDialogController listDialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    IntentLauncher activityResultLauncherFromActivity;

    @Inject
    PermissionRequester permissionCheckerFromActivity;

    private TextView titleView;
    private TextView messageView;
    private RecyclerView listView;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_request_duplicate);
        titleView = findViewById(R.id.duplicate_title);
        messageView = findViewById(R.id.duplicate_message);
        listView = findViewById(R.id.duplicate_list);
        emptyView = findViewById(R.id.duplicate_empty);
        listView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.duplicate_continue).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Intent intent = getIntent();
        LocationAdditionalData location = requestNavigator.getLocation(intent);
        double lat = location == null || location.getLatitude() == null ? 0 : location.getLatitude();
        double lng = location == null || location.getLongitude() == null ? 0 : location.getLongitude();
        presenter.attach(this, requestNavigator.getAddress(intent), lat, lng,
                getString(R.string.duplicate_requests_title), getString(R.string.duplicate_requests_message),
                null, requestNavigator.getRecipientType(intent));
        viewWithErrorManager.showLoading();
        presenter.refresh();
    }

    @Override
    public void showRequests(List<MyRequestMapItem> requests) {
        viewWithErrorManager.hideLoading();
        emptyView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
        listView.setAdapter(new MyRequestDuplicateAdapter(this, resourceManager, requests, markdownUtils,
                resourceManager.getColor(AppResources.ColorResources.accent_color), this::onRequestChosen));
    }

    private void onRequestChosen(String uuid, String description) {
        Intent data = new Intent();
        requestNavigator.putRequestToken(data, uuid);
        setResult(RESULT_OK, data);
        finish();
    }

    /** The header over the list: its title and message (the third value is not an image here). */
    @Override
    public void showError(String title, String message, Integer imageRes) {
        titleView.setText(title);
        messageView.setText(message);
    }

    @Override
    public void showEmptyState() {
        viewWithErrorManager.hideLoading();
        listView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }
}
