package indoor.card;

import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.indoor.presentation.IndoorMapIntents;
import com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.CardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for IndoorCardFactory; it holds providers, not instances, so dependencies are
 * resolved at each get call.
 */
@DaggerGenerated
public final class CardFactoryProvider implements Factory<IndoorCardFactory> {

    private final Provider<CardPresenter> presenterProvider;
    private final Provider<IndoorMapIntents> indoorPresenterProvider;
    private final Provider<MapMarkerBuilder> mapsPresenterProvider;

    public CardFactoryProvider(
            Provider<CardPresenter> presenter,
            Provider<IndoorMapIntents> indoorPresenter,
            Provider<MapMarkerBuilder> mapsPresenter
    ) {
        this.presenterProvider = presenter;
        this.indoorPresenterProvider = indoorPresenter;
        this.mapsPresenterProvider = mapsPresenter;
    }

    public static CardFactoryProvider create(
            Provider<CardPresenter> presenter,
            Provider<IndoorMapIntents> indoorPresenter,
            Provider<MapMarkerBuilder> mapsPresenter
    ) {
        // Same as the constructor; the static form is what the generated graph calls.
        return new CardFactoryProvider(presenter, indoorPresenter, mapsPresenter);
    }

    public static IndoorCardFactory newInstance(
            CardPresenter presenter,
            IndoorMapIntents indoorPresenter,
            MapMarkerBuilder mapsPresenter
    ) {
        return new IndoorCardFactory(presenter, indoorPresenter, mapsPresenter);
    }

    @Override
    public IndoorCardFactory get() {
        // Every call pulls fresh values from the three providers and builds a new factory, with no
        // caching here.
        return newInstance(
                presenterProvider.get(),
                indoorPresenterProvider.get(),
                mapsPresenterProvider.get()
        );
    }
}
