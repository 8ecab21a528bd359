package com.zenvemex.create_request.presentation.create.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.create.presenter.CreateRequestPresenter;

import com.zenvemex.create_request.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The requests that may repeat the one being created: those of its service near its place
 * (RequestNavigator.openDuplicateRequests). Continuing returns no data, so the form sends its
 * request; supporting one of them (a reiteration) returns that one's token instead.
 */
public class DuplicateRequestsActivity extends DuplicateRequestsActivityBase implements CreateRequestView {

    @Inject
    public CreateRequestPresenter presenter;

    @Inject
    public ViewWithErrorManager viewWithErrorManager;

    @Inject
    public DialogFactory dialogFactory;

    @Inject
    public AndroidUtils resourceManager;

    private TextView titleView;
    private RecyclerView listView;
    private View emptyView;
    private String chosen;
    private Dialog confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_request_duplicate);
        titleView = findViewById(R.id.duplicate_title);
        ((TextView) findViewById(R.id.duplicate_message)).setText(R.string.duplicate_requests_message);
        listView = findViewById(R.id.duplicate_list);
        emptyView = findViewById(R.id.duplicate_empty);
        listView.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.duplicate_continue).setOnClickListener(v -> {
            setResult(RESULT_OK);
            presenter.cancel();
        });
        Intent intent = getIntent();
        presenter.submitNewRequest(intent.getStringExtra(IntentExtraKey.JURISDICTION_CODE.toString()),
                intent.getStringExtra(IntentExtraKey.TYPOLOGY_VISIBLE_NAME.toString()),
                intent.getStringExtra(IntentExtraKey.SERVICE_ID.toString()),
                intent.getDoubleExtra(IntentExtraKey.LAT.toString(), 0), intent.getDoubleExtra(IntentExtraKey.LNG.toString(), 0), null);
    }

    @Override
    public void showJurisdictionDetails(String name, String subject, Integer radius, List<String> requestTypes) {
        setTitle(name);
        titleView.setText(subject);
    }

    @Override
    public void showRequestWithLocation(Jurisdiction jurisdiction, @NonNull List<RequestDetail> details, @NonNull LatLng position) {
        emptyView.setVisibility(details.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setAdapter(new DuplicateAdapter(details));
    }

    /** A request was picked: the worker is asked to support it instead of sending a new one. */
    @Override
    public void showMessage(String message, String code) {
        confirm = dialogFactory.showDialogWithTitle(message, getString(R.string.duplicate_requests_support), () -> {
            confirm.dismiss();
            chosen = code;
            presenter.saveDraft(code);
        });
        confirm.show();
    }

    @Override
    public void showThankYou() {
        Intent data = new Intent();
        data.putExtra(IntentExtraKey.REQUEST_TOKEN.toString(), chosen);
        setResult(RESULT_OK, data);
        viewWithErrorManager.showMessage(getString(R.string.duplicate_requests_thanks), true);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void hideProgress() {
        viewWithErrorManager.hideLoading();
    }

    /** The board's colour on the screen's bar, as the project's other screens take it. */
    @Override
    public void showRequest(BoardModel request) {
        ViewUtils.setToolbarColor(this, request.getCardsCount(resourceManager));
    }

    @Override
    public void showRequestCreated(String reference, String line, Integer id, List<String> codes) {
    }

    @Override
    public void showCategoryNames(List<String> categories) {
    }

    /** One row per request: its service, its description and address; a tap picks it. */
    private class DuplicateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<RequestDetail> requests;

        DuplicateAdapter(List<RequestDetail> requests) {
            this.requests = requests;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(AppResources.LayoutIds.DUPLICATE_ITEM, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RequestDetail request = requests.get(position);
            ((TextView) holder.itemView.findViewById(R.id.title)).setText(request.getServiceName());
            ((TextView) holder.itemView.findViewById(R.id.description)).setText(request.getDescription() + " · " + request.getAddress());
            holder.itemView.setOnClickListener(v -> presenter.onItemSelected(request.getDescription(), request.getId()));
        }

        @Override
        public int getItemCount() {
            return requests.size();
        }
    }
}
