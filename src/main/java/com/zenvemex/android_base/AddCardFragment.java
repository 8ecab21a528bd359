package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The cards the user has not added to the home screen yet; a tap adds one.
 */
@AndroidEntryPoint
public class AddCardFragment extends BaseHiltFragment2 implements AddCardFragmentPresenter.CardListView {
    @Inject AddCardFragmentPresenter presenter;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ErrorPresenter errorDialogManager;

    private CardAdapter adapter;
    private TextView message;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_card_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new CardAdapter((AddCardActivity) requireActivity());
        message = bindList(view, adapter);
        presenter.attachView(this);
    }

    @Override
    public void showCards(@NonNull List<? extends CardModel2> cards, int mainColor, int fontColor) {
        adapter.show(cards, mainColor, fontColor);
    }

    @Override
    public void showError() {
        showMessage(message, R.string.add_card_error);
    }

    @Override
    public void showEmpty() {
        showMessage(message, R.string.add_card_empty);
    }

    static TextView bindList(View view, CardAdapter adapter) {
        RecyclerView list = view.findViewById(R.id.add_card_list);
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(adapter);
        return view.findViewById(R.id.add_card_message);
    }

    static void showMessage(TextView message, int text) {
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }

    /** Rows of cards or buttons in the design's colours; a tap hands the card to the screen. */
    static class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final AddCardActivity screen;
        private final List<CardModel2> cards = new ArrayList<>();
        private int mainColor;
        private int fontColor;

        CardAdapter(AddCardActivity screen) {
            this.screen = screen;
        }

        void show(List<? extends CardModel2> shown, int mainColor, int fontColor) {
            cards.clear();
            cards.addAll(shown);
            this.mainColor = mainColor;
            this.fontColor = fontColor;
            notifyDataSetChanged();
        }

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
            TextView title = holder.itemView.findViewById(R.id.row_title);
            title.setText(card.getName());
            title.setTextColor(fontColor);
            holder.itemView.setBackgroundColor(mainColor);
            holder.itemView.setOnClickListener(v -> screen.addCard(card));
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }
    }
}
