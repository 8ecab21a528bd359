package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestAdditionalInfoView;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.MyRequestInfoAdapter;

import com.zenvemex.create_request.R;

import java.util.List;

import javax.inject.Inject;

/**
 * The additional information of one of the citizen's requests: its title, address and the answers
 * given to the request's questions, and its pages (its related requests among them). Opened by
 * MyRequestNavigator.openAdditionalInfo (request token, service colour, user id).
 */
public class MyRequestAdditionalInfoActivity extends MyRequestAdditionalInfoActivityBase
        implements MyRequestAdditionalInfoView {

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    MyRequestsScreen presenter;

    @Inject
    MyRequestNavigator requestNavigator;

    @Inject
    ErrorPresenter errorDialogManager;

    private View progress;
    private TextView titleView;
    private TextView addressView;
    private LinearLayout answersView;
    private View errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_request_additional_info);
        progress = findViewById(R.id.additional_info_progress);
        titleView = findViewById(R.id.additional_info_title);
        addressView = findViewById(R.id.additional_info_address);
        answersView = findViewById(R.id.additional_info_answers);
        errorView = findViewById(R.id.additional_info_error);
        titleView.setTextColor(requestNavigator.getServiceColor(getIntent()));
        presenter.showUpdate(this, requestNavigator.getRequestToken(getIntent()),
                getIntent().getStringExtra(IntentExtraKey.USER_ID.toString()));
    }

    @Override
    public void showRequest(MyRequestMapItem request) {
        errorView.setVisibility(View.GONE);
        titleView.setText(request.getServiceName());
        addressView.setText(request.getAddress());
        answersView.removeAllViews();
        showPages();
        List<Answerable> answers = request.getAnswers();
        if (answers == null) {
            return;
        }
        for (Answerable answer : answers) {
            TextView row = new TextView(this);
            row.setText(questionText(answer.getQuestion()) + ": " + (answer.getValue() == null ? "" : answer.getValue()));
            answersView.addView(row);
        }
    }

    /**
     * The request's pages (MyRequestInfoAdapter), each where the presenter says the request has
     * them: its answers, its related requests and its items; the presenter keeps each page's label
     * by its position, which titles the tab.
     */
    private void showPages() {
        MyRequestInfoAdapter pages = new MyRequestInfoAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return presenter.getLabel(position);
            }
        };
        int position = 0;
        if (presenter.isReadOnly()) {
            presenter.showSelection(getString(R.string.request_tab_info), position);
            pages.addRequestsPage(position++, presenter.getAnswers(), presenter.getCurrentForm());
        }
        if (presenter.hasChanges()) {
            presenter.showSelection(getString(R.string.request_tab_related), position);
            pages.addTemplatesPage(position++, presenter.getRequestItems());
        }
        if (presenter.isLoading()) {
            presenter.showSelection(getString(R.string.request_tab_items), position);
            pages.addDetailsPage(position, presenter.getRequests());
        }
        ViewPager pager = findViewById(R.id.additional_info_pager);
        pager.setAdapter(pages);
        ((TabLayout) findViewById(R.id.additional_info_tabs)).setupWithViewPager(pager);
    }

    private static String questionText(Question2 question) {
        QuestionConfig config = question == null ? null : question.getConfig();
        if (config == null) {
            return "";
        }
        return config.getQuestion() != null ? config.getQuestion() : config.getTitle();
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        errorView.setVisibility(View.VISIBLE);
    }
}
