package com.zenvemex.android_base.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.CardFactory;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The notification settings of the cards that have notifications: the cards are listed, and the
 * settings screen of the chosen one (the intent's card id, else the first) is shown below them.
 */
@AndroidEntryPoint
public class NotificationConfigurationActivity extends BaseNotificationConfigurationActivity
        implements CardSelectionPresenter.CardSelectionView {
    public static final String EXTRA_CARD_ID = "card_id";

    @Inject CardSelectionPresenter presenter;
    @Inject CardFactory cardViewFactory;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AndroidUtils resourceManager;

    private final List<CardModel2> cards = new ArrayList<>();
    private final CardAdapter adapter = new CardAdapter();
    private TextView title;
    private TextView message;
    private View progress;
    private int fontColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_configuration);
        setTitle(R.string.notification_configuration_title);
        title = findViewById(R.id.notification_configuration_title);
        message = findViewById(R.id.notification_configuration_message);
        progress = findViewById(R.id.notification_configuration_progress);
        RecyclerView list = findViewById(R.id.notification_configuration_cards);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        setLoading(true);
        presenter.attachView(this, getIntent().getStringExtra(EXTRA_CARD_ID));
    }

    /** Leaving the screen (back included) hands the shown card's changed settings on. */
    @Override
    protected void onPause() {
        super.onPause();
        saveShownSettings();
    }

    /** The shown card's screen is left when the screen is, or when another card is picked. */
    private void saveShownSettings() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.notification_configuration_container);
        if (shown instanceof CardNotification) ((CardNotification) shown).saveSettings();
    }

    @Override
    public void showTitle(@NonNull String text) {
        title.setText(text);
    }

    @Override
    public void setColors(int mainColor, int fontColor) {
        this.fontColor = fontColor;
        title.setBackgroundColor(mainColor);
        title.setTextColor(fontColor);
        findViewById(R.id.notification_configuration_cards).setBackgroundColor(mainColor);
    }

    @Override
    public void setLoading(boolean loading) {
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void hideLoading() {
        setLoading(false);
    }

    @Override
    public void showCardList(@NonNull List<? extends CardModel2> shown) {
        cards.clear();
        cards.addAll(shown);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectedCard(@Nullable CardModel2 card) {
        adapter.notifyDataSetChanged();
        if (card == null) return;
        title.setText(card.getName());
        CardNotification settings = cardViewFactory.createNotificationHandler(card.getCardType());
        if (settings != null) {
            message.setVisibility(View.GONE);
            saveShownSettings();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.notification_configuration_container, settings).commit();
        }
    }

    @Override
    public void showEmptyState() {
        message.setText(R.string.notification_configuration_empty);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        message.setText(R.string.notification_configuration_error);
        message.setVisibility(View.VISIBLE);
    }

    private class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.two_text_row, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CardModel2 card = cards.get(position);
            TextView name = holder.itemView.findViewById(R.id.row_title);
            name.setText(card.getName());
            name.setTextColor(fontColor);
            name.setAlpha(card.equals(presenter.getCard()) ? 1f : 0.6f);
            holder.itemView.setOnClickListener(v -> presenter.setCard(card));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
