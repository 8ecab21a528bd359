/*
 * Supplies the home screen with what it needs to show a Twitter card. It inflates the card layout,
 * wraps card data in a ListItemModel, and builds a TwitterCard presenter over the inflated root
 * view. The one TweetListPresenter given at construction goes to every card it creates, so state
 * held by that presenter is seen by all of them.
 */
package com.zenvemex.twitter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;
import com.zenvemex.twitter.presentation.view.TwitterCard;

import app.ui.items.ListItemModel;

/**
 * Renders cards of type CardType.TWITTER on the home screen; the single injected TweetListPresenter is
 * shared by every TwitterCard this factory creates.
 */
@javax.inject.Singleton
public class TwitterCardFactory implements CardRenderer {

    private final TweetListPresenter presenter;

    @javax.inject.Inject
    public TwitterCardFactory(TweetListPresenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public CardPresenter2 createPresenter(@NonNull HomeActivity activity, @NonNull View rootView) {
        // Each call builds a new TwitterCard for the given view; only the presenter is reused.
        return new TwitterCard(activity, rootView, presenter);
    }

    @Override
    public CardNotification getNotificationManager() {
        // No notification manager is supplied for this card type.
        return null;
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData data) {
        return new ListItemModel(data);
    }

    @NonNull
    @Override
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the view comes back unattached and the container only supplies
        // layout parameters.
        return inflater.inflate(R.layout.twitter_card, container,false);
    }
}
