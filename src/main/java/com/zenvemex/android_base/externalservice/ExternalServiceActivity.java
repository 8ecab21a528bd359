package com.zenvemex.android_base.externalservice;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.adapters.TwoLineAdapter;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The external services the user may let the app use; a tap turns one on or off.
 */
@AndroidEntryPoint
public class ExternalServiceActivity extends ExternalServiceBaseActivity
        implements ExternalServicesPresenter.ExternalServicesView {
    @Inject AndroidUtils resourceManager;
    @Inject BarcodeNavigator appNavigator;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ExternalServicesPresenter presenter;
    @Inject ErrorPresenter errorDialogManager;
    @Inject ExternalServiceRegistry externalServiceHelper;
    @Inject DialogFactory dialogManager;

    private TextView header;
    private TextView message;
    private TwoLineAdapter<ExternalService> adapter;
    private boolean changesPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_list);
        header = findViewById(R.id.screen_list_header);
        header.setText(R.string.external_services_title);
        message = findViewById(R.id.screen_list_message);
        RecyclerView list = findViewById(R.id.screen_list);
        new AdapterAttacher(this, list).setup();
        adapter = new TwoLineAdapter<>(ExternalService::getName,
                service -> getString(service.getEnabled() ? R.string.service_enabled : R.string.service_disabled),
                presenter::onServiceChanged);
        list.setAdapter(adapter);
        presenter.attachView(this);
    }

    @Override
    public void onBackPressed() {
        presenter.publishChanges();
        appNavigator.goBack(changesPending, changesPending);
    }

    @Override
    public void showLoadError() {
        message.setText(R.string.screen_list_error);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNotSupported() {
        message.setText(R.string.service_not_supported);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void setColor(int color) {
        header.setBackgroundColor(color);
    }

    @Override
    public void showServices(@NonNull List<ExternalService> serviceList) {
        adapter.setItems(serviceList);
    }

    /** A toggle went through (or was undone): the rows show the services' state, and no earlier notice stays. */
    @Override
    public void setServiceChecked(boolean enabled) {
        message.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setChangesPending(boolean anyChanges) {
        changesPending = anyChanges;
    }
}
