/*
 * Card view holder that binds a card by starting MyCardPresenter with itself as the presenter's
 * view, then receives the fetched text through showText. Edit, attach, detach and refresh hooks
 * from CardPresenter2 all route to logEvent, whose body is empty. Card visibility is toggled on
 * the CardView looked up from the item view.
 */
package com.example.mycardimpl.presentation.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.example.mycardimpl.R;
import com.example.mycardimpl.presentation.presenter.MyCardPresenter;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.presentation.card.CardItem;
import com.zenvemex.android_base.presentation.card.CardPresenter2;

import java.util.List;

public class MyCardView extends CardPresenter2 implements MyCardPresenter.View2 {

    private final MyCardPresenter presenter;
    // Looked up from the view held by the base class.
    private CardView cardView = (CardView) itemView.findViewById(R.id.card_view);
    private TextView textView;

    private static final String TAG = "a";

    public MyCardView(Activity activity, @NonNull View itemView, MyCardPresenter presenter) {
        super(activity, itemView);
        textView = itemView.findViewById(R.id.card_text);
        this.presenter = presenter;
    }


    @Override
    public void onEdit(CardModel2 cardModel) {
        logEvent("edit");
    }

    @Override
    public void onAttached() {
        logEvent("viewAppearedOnTheScreen");
    }

    @Override
    public void onDetached() {
        logEvent("viewDisappearedFromTheScreen");
    }

    @Override
    public void onCardRefresh(CardType type) {
        logEvent("update");

    }

    @Override
    public void bindCard(CardModel2 cardModel) {
        // Each bind starts a new delayed load. The card model is not read, so the shown text comes
        // only from the fetched user.
        presenter.start(this);
    }

    private void logEvent(String eventName) {
        // Intentionally empty.
    }

    @Override
    public List<CardItem> getItems() {
        return null;
    }

    @Override
    public void showText(String aa) {
        textView.setText(aa);
    }

    @Override
    public void hideCard() {
        // INVISIBLE hides the card but keeps its layout space, unlike GONE.
        cardView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showCard() {
        cardView.setVisibility(View.VISIBLE);
    }
}
