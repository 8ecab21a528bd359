package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenter;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * Shown once a citizen's request is created: its title, status and comment, and the ways on (the
 * request list, the citizen's own requests, another request for an applicant). The extras are read
 * by DuplicateRequestNavigator: the request token, the typology, the address, the jurisdiction
 * element and the recipient type.
 */
public class AfterRequestCreationActivity extends InjectableAppCompatActivity
        implements RequestFormPresenter.RequestFormView {

    @Inject
    RequestFormPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    Logger logger;

    private TextView titleView;
    private TextView hintView;
    private TextView statusView;
    private TextView commentView;
    private View basicInfo;
    private View userDetails;
    private Button applicantButton;
    private Button saveButton;
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_request_creation);
        titleView = findViewById(R.id.after_creation_title);
        hintView = findViewById(R.id.after_creation_hint);
        statusView = findViewById(R.id.after_creation_status);
        commentView = findViewById(R.id.after_creation_comment);
        basicInfo = findViewById(R.id.after_creation_basic_info);
        userDetails = findViewById(R.id.after_creation_user);
        applicantButton = findViewById(R.id.after_creation_applicant);
        saveButton = findViewById(R.id.after_creation_save);
        closeButton = findViewById(R.id.after_creation_close);
        applicantButton.setOnClickListener(v ->
                new MyRequestNavigator(resourceManager).openCreateRequest(this, RecipientType.APPLICANT));
        findViewById(R.id.after_creation_requests).setOnClickListener(v -> presenter.onSubmit());
        saveButton.setOnClickListener(v -> presenter.onSave());
        closeButton.setOnClickListener(v -> presenter.onCancel());
    }

    /** Binds the presenter to the request on each resume (its own onResume needs a bound view). */
    @Override
    protected void onResume() {
        super.onResume();
        refreshBindings();
    }

    @Override
    public void onBackPressed() {
        presenter.onCancel();
    }

    /** Binds the presenter to the request this screen was opened for. */
    @Override
    public void refreshBindings() {
        Intent intent = getIntent();
        presenter.bind(this, requestNavigator.getPlaceId(intent), requestNavigator.getAddress(intent),
                requestNavigator.getRequestId(intent), requestNavigator.getCategoryId(intent),
                requestNavigator.getRecipientType(intent));
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void showBasicInfo() {
        basicInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void setComment(String s) {
        commentView.setText(s);
    }

    @Override
    public void hideApplicantAction() {
        applicantButton.setVisibility(View.GONE);
    }

    /** The board's card colour heads the screen. */
    @Override
    public void setCardsCount(int totalCount) {
        titleView.setBackgroundColor(totalCount);
    }

    @Override
    public void setStatus(String s) {
        statusView.setText(s);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showSaveButton() {
        saveButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHint(String text) {
        hintView.setText(text);
        hintView.setVisibility(View.VISIBLE);
    }

    /** Opens the citizen's requests as a list, filtered by key (all of them when null). */
    @Override
    public void openRequestList(String key, boolean value) {
        new MyRequestNavigator(resourceManager).openMapWithFilter(this, key, value, null, null, null);
        finish();
    }

    @Override
    public void showUserDetails() {
        userDetails.setVisibility(View.VISIBLE);
    }

    @Override
    public void setCardsBadge(int totalCount) {
        closeButton.setTextColor(totalCount);
    }

    /** The board's colours: the card colour for the buttons' text, the added-cards one for the title. */
    @Override
    public void setCounts(int totalCount, int addedCount) {
        saveButton.setTextColor(totalCount);
        titleView.setTextColor(addedCount);
    }

    @Override
    public void setTotalCount(int totalCount) {
        applicantButton.setTextColor(totalCount);
    }
}
