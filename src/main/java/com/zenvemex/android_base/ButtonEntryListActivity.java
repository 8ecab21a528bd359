package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.adapters.TwoLineAdapter;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The button cards; a tap opens the card's entry (an app, a web page) or lists its entries.
 */
@AndroidEntryPoint
public class ButtonEntryListActivity extends ButtonEntryListBaseActivity
        implements ButtonEntryListPresenter.ButtonEntryListView, ButtonEntryNavigator {
    /** Opened for one button card (from home), the screen lists that card's entries. */
    public static final String EXTRA_CARD_ID = "card_id";

    @Inject ButtonEntryListPresenter presenter;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject BarcodeNavigator appNavigator;
    @Inject OutOfAppNavigator outOfAppNavigator;
    @Inject ErrorPresenter errorDialogManager;
    @Inject Logger logger;
    @Inject MarkdownRenderer markdownUtils;

    private final List<CardModel2> cards = new ArrayList<>();
    private TwoLineAdapter<CardModel2> cardAdapter;
    private View progress;
    private TextView message;
    private RecyclerView list;
    private CardLauncher cardLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_list);
        ((TextView) findViewById(R.id.screen_list_header)).setText(R.string.button_entries_title);
        progress = findViewById(R.id.screen_list_progress);
        message = findViewById(R.id.screen_list_message);
        list = findViewById(R.id.screen_list);
        new AdapterAttacher(this, list).setup();
        cardLauncher = new CardLauncher(this, logger);
        cardAdapter = new TwoLineAdapter<>(CardModel2::getName, card -> null, cardLauncher::openCard);
        list.setAdapter(cardAdapter);
        presenter.attach(this);
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showButtons(@NonNull List<? extends CardModel2> result) {
        progress.setVisibility(View.GONE);
        cards.clear();
        cards.addAll(result);
        cardAdapter.setItems(cards);
        message.setText(R.string.screen_list_empty);
        message.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        String cardId = getIntent().getStringExtra(EXTRA_CARD_ID);
        if (cardId != null) {
            navigateToCard(cardId);
        }
    }

    @Override
    public void showError(@NonNull OperationResult error) {
        progress.setVisibility(View.GONE);
        errorDialogManager.showError(getString(R.string.screen_list_error), false);
    }

    @Override
    public void navigateToButton(String buttonType, @NonNull String value, @NonNull String nameIdentifier) {
        if (MyRequest.fromType(buttonType) == MyRequest.APP) {
            outOfAppNavigator.openStoreLink(value);
        } else {
            appNavigator.openWebPageWithJs(nameIdentifier, value, true);
        }
    }

    /** Lists the entries of one button card (looked up by its id) in place of the cards. */
    @Override
    public void navigateToCard(@NonNull String cardId) {
        presenter.openCard(cardId);
    }

    @Override
    public void showEntries(@NonNull CardModel2 card) {
        TwoLineAdapter<ButtonModel> entries = new TwoLineAdapter<>(ButtonModel::getName,
                ButtonModel::getDescription,
                entry -> navigateToButton(card.getButtonType(), entry.getValue(), entry.getName()));
        entries.setItems(card.getCollection());
        list.setAdapter(entries);
        message.setVisibility(View.GONE);   // the list of cards' empty message
        ((TextView) findViewById(R.id.screen_list_header)).setText(card.getName());
    }

    @Override
    public void setColor(int color) {
        findViewById(R.id.screen_list_header).setBackgroundColor(color);
    }
}
