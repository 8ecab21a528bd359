/*
 * Renders the work statistics card on the home screen: the base card framework asks this singleton
 * to inflate the card layout, to wrap raw CardData in a card model, and to build a presenter for
 * each inflated view. The seven injected collaborators are stored once and handed unchanged to
 * every WorkStatisticsCardView that createPresenter makes. All presenters of this card therefore
 * share the same use case, storage and utility instances.
 */
package com.zenvemex.my_work_statistics.presentation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase;



@javax.inject.Singleton
public class WorkStatisticsCard implements CardRenderer {
    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase;
    private final GetStatisticsListUseCase getStatisticsListUseCase;
    private final GetStatisticsUseCase getStatisticsUseCase;
    private final CalculateStatisticsUseCase calculateStatisticsUseCase;
    private final AverageWorkTimeConfigStorage configStorage;
    private final AndroidUtils androidUtils;

    @javax.inject.Inject
    public WorkStatisticsCard(AppDesignConfigUseCase appDesignConfigUseCase,
                              DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase,
                              GetStatisticsListUseCase getStatisticsListUseCase,
                              GetStatisticsUseCase getStatisticsUseCase,
                              CalculateStatisticsUseCase calculateStatisticsUseCase,
                              AverageWorkTimeConfigStorage configStorage,
                              AndroidUtils androidUtils) {
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.deleteWorkStatisticsUseCase = deleteWorkStatisticsUseCase;
        this.getStatisticsListUseCase = getStatisticsListUseCase;
        this.getStatisticsUseCase = getStatisticsUseCase;
        this.calculateStatisticsUseCase = calculateStatisticsUseCase;
        this.configStorage = configStorage;
        this.androidUtils = androidUtils;
    }

    /**
     * A new WorkStatisticsCardView is built for every rendered view, handing it the same injected use
     * cases and storage instances.
     */
    @NonNull
    @Override
    public CardPresenter2 createPresenter(@NonNull HomeActivity activity, @NonNull View renderedView) {
        return new WorkStatisticsCardView(activity, renderedView,
                appDesignConfigUseCase,
                deleteWorkStatisticsUseCase,
                getStatisticsListUseCase,
                getStatisticsUseCase,
                calculateStatisticsUseCase,
                configStorage,
                androidUtils);
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData cardData) {
        // The fully qualified name is needed because the returned model class has the same simple
        // name as this renderer.
        return new app.statistics.WorkStatisticsCard(cardData);
    }

    @NonNull
    @Override
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Passing false for attachToRoot lets the parent supply layout parameters while leaving
        // the attaching of the returned view to the caller.
        return inflater.inflate(R.layout.work_statistics_card, parent, false);
    }

    @Override
    public CardNotification getNotificationManager() {
        // No notification manager exists for this card, so callers receive null here.
        return null;
    }
}
