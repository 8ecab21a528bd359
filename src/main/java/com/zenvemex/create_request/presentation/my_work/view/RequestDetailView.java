/*
 * Request card that adds a footer view and a background-color setter on top of
 * RequestCardViewHolder, and uses a RequestStatusPresenter built from two RequestDetails. The
 * parent constructor runs first with the shared dependencies, so the footer lookup and presenter
 * assignment come after the base card is set up.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.View;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestStatusPresenter;

public class RequestDetailView extends RequestCardViewHolder {

    private final View footerView;

    RequestDetailView(AndroidUtils dimens, View layoutView, RequestDetails srr,
                              RequestDetails account, MarkdownRenderer renderer, Activity prompt, LoadJurisdictionUseCase usageHelper, FilterItemsUseCase imageLoader, JurisdictionSearch viewConfigurator, DialogFactory tokenFactory) {
        super(dimens, layoutView, renderer, prompt, usageHelper, imageLoader, viewConfigurator, tokenFactory);
        footerView = layoutView.findViewById(AppResources.ViewIds.Qm);
        // Overwrites the inherited presenter field after the base constructor has run, so this
        // card's presenter is built from srr and account.
        presenter = new RequestStatusPresenter(dimens, srr, account);
    }

    public void setBackgroundColorValue(int color) {
        backgroundLayout.setBackgroundColor(color);
    }

    public void hideFooter() {
        footerView.setVisibility(View.GONE);
    }

    public void hideFooterForColor(int color) {
        footerView.setVisibility(View.GONE);
    }
}
