package com.zenvemex.android_base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Adds a card or a button to the home screen: the cards not added yet and the button entries
 * are listed in two tabs; the one picked is added and the screen goes back to home, which
 * refreshes.
 */
@AndroidEntryPoint
public class AddCardActivity extends HiltBaseActivity2 implements AddCardPresenter.AddCardView {
    @Inject ResourceManager resourceManager;
    @Inject AddCardPresenter presenter;
    @Inject AppNavigator appNavigator;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ErrorPresenter errorDialogManager;
    @Inject DialogFactory dialogManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        findViewById(R.id.add_card_cards_tab).setOnClickListener(v -> show(new AddCardFragment()));
        findViewById(R.id.add_card_buttons_tab).setOnClickListener(v -> show(new AddButtonFragment()));
        if (savedInstanceState == null) show(new AddCardFragment());
    }

    private void show(Fragment list) {
        getSupportFragmentManager().beginTransaction().replace(R.id.add_card_container, list).commit();
    }

    /** Called by the lists with the card or button the user picked. */
    void addCard(CardModel2 card) {
        viewWithErrorManager.showLoading();
        presenter.addCard(card, this);
    }

    @Override
    public void onCardAdded(@NonNull CardModel2 card) {
        viewWithErrorManager.hideLoading();
        appNavigator.goBack(true, true);
    }

    @Override
    public void showError(@NonNull OperationResult error) {
        viewWithErrorManager.hideLoading();
        errorDialogManager.showError(error.getMessage() != null ? error.getMessage()
                : resourceManager.getString(AppResources.StringIds.default_error_message), false);
    }
}
