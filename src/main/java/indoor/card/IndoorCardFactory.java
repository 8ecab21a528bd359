package indoor.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import cardmodel.IndoorCardModel;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.indoor.R;
import com.zenvemex.indoor.presentation.IndoorMapIntents;
import com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.CardPresenter;
import com.zenvemex.indoor.presentation.new_indoor.card_view.view.IndoorCardView;

import javax.inject.Singleton;
import javax.inject.Inject;

/**
 * Builds indoor cards for the shared card host; the three collaborators are injected once and
 * handed to every card view it creates.
 */
@Singleton
public class IndoorCardFactory implements CardRenderer {

    private final CardPresenter presenter;
    private final IndoorMapIntents indoorPresenter;
    private final MapMarkerBuilder mapsPresenter;

    @Inject
    public IndoorCardFactory(
            CardPresenter presenter,
            IndoorMapIntents indoorPresenter,
            MapMarkerBuilder mapsPresenter
    ) {
        this.presenter = presenter;
        this.indoorPresenter = indoorPresenter;
        this.mapsPresenter = mapsPresenter;
    }

    @Override
    @NonNull
    public CardPresenter2 createPresenter(
            @NonNull HomeActivity activity,
            @NonNull View view
    ) {
        // Each call returns a new view wrapper, but all wrappers share the same presenter and
        // intent and marker helpers held by this factory.
        return new IndoorCardView(activity, view, presenter, indoorPresenter, mapsPresenter);
    }

    @Override
    public CardModel2 convertCardData(
            @NonNull CardData cardData
    ) {
        // Wraps the raw card data without checking it; a null argument breaks the NonNull
        // contract.
        return new IndoorCardModel(cardData);
    }

    @Override
    @NonNull
    public View inflateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup group
    ) {
        // Passing false keeps the inflated view detached so the caller decides when to add it to
        // the group, while the group still supplies the layout parameters.
        return inflater.inflate(R.layout.indoor_card, group, false);
    }

    @Override
    public CardNotification getNotificationManager() {
        // Always null, so callers must handle a card type that has no notification manager.
        return null;
    }
}
