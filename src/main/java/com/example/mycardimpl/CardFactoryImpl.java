/*
 * Renderer for the card of type CardScreen.DEFAULT_SCREEN. It wraps raw card data in a CardModel,
 * inflates the card layout, and builds a MyCardView for the activity and inflated view. Each
 * MyCardView it creates receives the same injected MyCardPresenter.
 */
package com.example.mycardimpl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.mycardimpl.domain.CardModel;
import com.example.mycardimpl.presentation.presenter.MyCardPresenter;
import com.example.mycardimpl.presentation.view.MyCardView;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;

@javax.inject.Singleton
public class CardFactoryImpl implements CardRenderer {
    private final MyCardPresenter presenter;
    
    @javax.inject.Inject
    CardFactoryImpl(MyCardPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public CardModel2 convertCardData(CardData cardData) {
        return new CardModel(cardData);
    }
    
    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the view comes back detached and the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.my_card_view, container, false);
    }
    
    @Override
    public CardPresenter2 createPresenter(HomeActivity activity, View view) {
        return new MyCardView(activity, view, presenter);
    }

    @Override
    public CardNotification getNotificationManager() {
        return null;
    }
}
