package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter;
import com.zenvemex.create_request.R;
import javax.inject.Inject;

/**
 * The transition history of a worker's request: its records, newest first, as TransitionRecordHistoryAdapter
 * lays them out. Opened by RequestNavigator.openTransitionRecordHistory with the request token.
 */
public class TransitionRecordHistoryActivity extends Hilt_TransitionRecordHistoryActivity {

    @Inject
    DialogFactory dialogManager;

    @Inject
    ResponseUseCase fetchRequestUseCase;

    @Inject
    LoadJurisdictionUseCase fetchServiceUseCase;

    @Inject
    Logger logger;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    RequestInfoPresenter serviceNodeChangePartialPresenter;

    @Inject
    ItemGrouper sortAssigneeUserByUserTypeUseCase;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    private RecyclerView historyList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transition_record_history);
        historyList = findViewById(R.id.transition_history_list);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        viewWithErrorManager.showLoading();
        fetchRequestUseCase.fetchResponse(getIntent().getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()),
                new LegacyUseCaseCallback<RequestDetail>() {
                    @Override
                    public void onSuccess(RequestDetail detail) {
                        viewWithErrorManager.hideLoading();
                        showHistory(detail);
                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {
                        viewWithErrorManager.hideLoading();
                        viewWithErrorManager.showError(result, R.string.error_generic, true);
                    }
                });
    }

    private void showHistory(RequestDetail detail) {
        historyList.setAdapter(new TransitionRecordHistoryAdapter(this, dialogManager, detail,
                resourceManager.getColor(AppResources.ColorResources.accent_color), resourceManager,
                sortAssigneeUserByUserTypeUseCase, serviceNodeChangePartialPresenter, outOfAppNavigator, logger));
    }
}
