/*
 * Lets a user choose a jurisdiction for a request. submitRequest checks two module rights for the
 * request's service ID, loads the service model, then shows a dialog of its items. The user's
 * choice comes back through onJurisdictionSelected, which searches the jurisdiction, sets it on
 * the request and passes both to the JurisdictionCallback. Any failure along the chain shows a
 * toast through the dialog helper.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.app.Activity;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.view.JurisdictionDialogHelper;
import com.zenvemex.create_request.presentation.my_work.view.JurisdictionSearch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RequestActionPresenter implements JurisdictionDialogHelper.JurisdictionSelectionListener {

    private final JurisdictionDialogHelper view;

    private final JurisdictionCallback listener;

    private final com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase serviceUseCase;

    private final FilterItemsUseCase jurisdictionUseCase;

    private final JurisdictionSearch jurisdictionView;

    public RequestActionPresenter(Activity activity, AndroidUtils utils, JurisdictionCallback requestIOManager, com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase serviceUseCase, FilterItemsUseCase jurisdictionUseCase, JurisdictionSearch jurisdictionView, DialogFactory dialogFactory) {
        // The presenter builds its own dialog helper and passes itself as the selection listener,
        // so picks in the dialog come back to onJurisdictionSelected.
        this.view = new JurisdictionDialogHelper(this, activity, utils, dialogFactory);
        this.listener = requestIOManager;
        this.serviceUseCase = serviceUseCase;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.jurisdictionView = jurisdictionView;
    }

    private void checkPermissions(RequestDetails request) {
        // Both filters carry the same single service ID, one tagged with the priority module and
        // one with the edit module.
        TaggedValues filter = new TaggedValues();
        filter.setSource(AppModule.REQUESTS_PRIORITY);
        filter.setValues(Collections.singletonList(request.getServiceId()));
        TaggedValues modified = new TaggedValues();
        modified.setSource(AppModule.REQUESTS_EDIT);
        modified.setValues(Collections.singletonList(request.getServiceId()));
        jurisdictionUseCase.filterItems(Arrays.asList(filter, modified), new LegacyUseCaseCallback<List<AppModule>>() {

            @Override
            public void onError(OperationResult message) {
                showMessage(R.string.client_failure);
            }

            @Override
            public void onResult(List<AppModule> module) {
                // Both modules must come back; a result holding only one of them shows
                // insufficient rights, and no request is opened.
                if(module.contains(AppModule.REQUESTS_PRIORITY) && module.contains(AppModule.REQUESTS_EDIT)) {
                    openRequest(request);
                } else {
                    showMessage(R.string.insufficient_rights);
                }
            }
        });
    }

    private void openRequest(RequestDetails request) {
        serviceUseCase.execute(request.getServiceId(), new LegacyUseCaseCallback<RequestModel>() {

            @Override
            public void onError(OperationResult result) {
                showMessage(R.string.client_failure);
            }

            @Override
            public void onResult(RequestModel models) {
                // The loaded model's items become the choices in the jurisdiction dialog.
                view.showJurisdictionDialog(request, models.getItems());
            }
        });
    }

    /**
     * Every message from this presenter is shown as a toast by the dialog helper.
     */
    private void showMessage(int R$string) {
        view.showToast(R$string);
    }

    @Override
    public void onJurisdictionSelected(RequestDetails  request, JurisdictionItem  selected) {
        jurisdictionView.searchJurisdiction(selected, request.getId(), new LegacyUseCaseCallback<JurisdictionItem>() {

            @Override
            public void onError(OperationResult message) {
                showMessage(R.string.jurisdiction_fetch_failed);
            }

            @Override
            public void onResult(JurisdictionItem  jurisdiction) {
                // The jurisdiction is set on the request before the listener is notified, so the
                // listener receives a request that already carries it.
                request.setJurisdictionArea(jurisdiction);
                listener.onJurisdictionSet(request, jurisdiction);
            }
        });
    }

    public void submitRequest(RequestDetails request) {
        // Only starts the permission check; the dialog appears only if both rights are granted and
        // the service model loads.
        checkPermissions(request);
    }

    /**
     * Implemented by the caller that receives the chosen jurisdiction; on a search failure it is
     * not called.
     */
    public interface JurisdictionCallback {

        void onJurisdictionSet(RequestDetails request, JurisdictionItem jurisdiction);
    }
}
