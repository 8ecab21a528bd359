package createrequest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.notification.CardNotification;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.ActiveStatusItem;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.RequestFetcher;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.domain.RequestSubmitter;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestCountsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;
import com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager;
import com.zenvemex.create_request.presentation.RequestNavigator;

import javax.inject.Inject;

/**
 * Card renderer of the create-request card (the worker's requests card with search, filters and
 * folders). It holds the dependencies that every MyWorkScreen it builds shares.
 */
public class CreateRequestCardFactory implements CardRenderer {

    private final GetUserUseCase useCase;
    private final TutorialPreferences filterUseCase;
    private final RequestSubmitter folderProvider;
    private final RequestFetcher requestRepository;
    private final StatusRefresher validatorProvider;
    private final SetFilterEnabledUseCase filtersProvider;
    private final FilterRequestUseCase filterSetProvider;
    private final FolderRemovalUseCase foldersProvider;
    private final SaveFilterUseCase filterAdapter;
    private final RequestCountsUseCase filterListUseCase;
    private final CreateFilterUseCase filterCountUseCase;
    private final LoadFilterUseCase filterItemProvider;
    private final RequestListUseCase folderItemProvider;
    private final AppDesignConfigUseCase dataMapperUseCase;
    private final FetchJurisdictionListUseCase networkUseCase;
    private final FilterFolderStore requestDataSource;
    private final AdditionalFilterDataLocalDataSource dataStore;
    private final GetFilterNamesUseCase filterSaveUseCase;
    private final FolderNamesUseCase folderSaveUseCase;
    private final DeleteFilterUseCase filterResetUseCase;
    private final FetchFilterUseCase filterSortUseCase;
    private final FilterItemsUseCase requestUseCase;
    private final FolderItemsUseCase folderListUseCase;
    private final UpdateFilterFolderUseCase folderUpdateUseCase;
    private final DeleteFilterFolderUseCase presenterUseCase;
    private final FilterDialogManager workViewManager;
    private final PickerDialogManager workListManager;
    private final ListDialogManager workDetailManager;
    private final RequestNavigator presenter;
    private final AnalyticsSender analyticsTracker;
    private final ConfirmDialogManager requestsManager;
    private final RequestProgressTracker stateProvider;
    private final LocationManager2 locationProvider;
    private final FlagUpdater routerProvider;
    private final SelectionState workPresenter;

    @Inject
    public CreateRequestCardFactory(GetUserUseCase useCase,
            TutorialPreferences filterUseCase,
            RequestSubmitter folderProvider,
            RequestFetcher requestRepository,
            StatusRefresher validatorProvider,
            SetFilterEnabledUseCase filtersProvider,
            FilterRequestUseCase filterSetProvider,
            FolderRemovalUseCase foldersProvider,
            SaveFilterUseCase filterAdapter,
            RequestCountsUseCase filterListUseCase,
            CreateFilterUseCase filterCountUseCase,
            LoadFilterUseCase filterItemProvider,
            RequestListUseCase folderItemProvider,
            AppDesignConfigUseCase dataMapperUseCase,
            FetchJurisdictionListUseCase networkUseCase,
            FilterFolderStore requestDataSource,
            AdditionalFilterDataLocalDataSource dataStore,
            GetFilterNamesUseCase filterSaveUseCase,
            FolderNamesUseCase folderSaveUseCase,
            DeleteFilterUseCase filterResetUseCase,
            FetchFilterUseCase filterSortUseCase,
            FilterItemsUseCase requestUseCase,
            FolderItemsUseCase folderListUseCase,
            UpdateFilterFolderUseCase folderUpdateUseCase,
            DeleteFilterFolderUseCase presenterUseCase,
            FilterDialogManager workViewManager,
            PickerDialogManager workListManager,
            ListDialogManager workDetailManager,
            RequestNavigator presenter,
            AnalyticsSender analyticsTracker,
            ConfirmDialogManager requestsManager,
            RequestProgressTracker stateProvider,
            LocationManager2 locationProvider,
            FlagUpdater routerProvider,
            SelectionState workPresenter) {
        this.useCase = useCase;
        this.filterUseCase = filterUseCase;
        this.folderProvider = folderProvider;
        this.requestRepository = requestRepository;
        this.validatorProvider = validatorProvider;
        this.filtersProvider = filtersProvider;
        this.filterSetProvider = filterSetProvider;
        this.foldersProvider = foldersProvider;
        this.filterAdapter = filterAdapter;
        this.filterListUseCase = filterListUseCase;
        this.filterCountUseCase = filterCountUseCase;
        this.filterItemProvider = filterItemProvider;
        this.folderItemProvider = folderItemProvider;
        this.dataMapperUseCase = dataMapperUseCase;
        this.networkUseCase = networkUseCase;
        this.requestDataSource = requestDataSource;
        this.dataStore = dataStore;
        this.filterSaveUseCase = filterSaveUseCase;
        this.folderSaveUseCase = folderSaveUseCase;
        this.filterResetUseCase = filterResetUseCase;
        this.filterSortUseCase = filterSortUseCase;
        this.requestUseCase = requestUseCase;
        this.folderListUseCase = folderListUseCase;
        this.folderUpdateUseCase = folderUpdateUseCase;
        this.presenterUseCase = presenterUseCase;
        this.workViewManager = workViewManager;
        this.workListManager = workListManager;
        this.workDetailManager = workDetailManager;
        this.presenter = presenter;
        this.analyticsTracker = analyticsTracker;
        this.requestsManager = requestsManager;
        this.stateProvider = stateProvider;
        this.locationProvider = locationProvider;
        this.routerProvider = routerProvider;
        this.workPresenter = workPresenter;
    }

    @Override
    public CardModel2 convertCardData(@NonNull CardData cardData) {
        return new ActiveStatusItem(cardData);
    }

    @Override
    public CardNotification getNotificationManager() {
        // The worker's request notifications (the push types routed to this card) are set here.
        return new RequestNotificationConfigurationFragment();
    }

    @NonNull
    @Override
    public View inflateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.card_my_work, container, false);
    }

    @NonNull
    @Override
    public MyWorkScreen createPresenter(@NonNull HomeActivity activity, @NonNull View view) {
        return new MyWorkScreen(activity, view,
                requestDataSource,
                dataStore,
                folderProvider,
                requestRepository,
                validatorProvider,
                filtersProvider,
                filterSetProvider,
                foldersProvider,
                filterAdapter,
                filterListUseCase,
                filterCountUseCase,
                filterItemProvider,
                folderItemProvider,
                dataMapperUseCase,
                networkUseCase,
                useCase,
                filterResetUseCase,
                filterSaveUseCase,
                folderSaveUseCase,
                filterSortUseCase,
                filterUseCase,
                requestUseCase,
                folderListUseCase,
                folderUpdateUseCase,
                presenterUseCase,
                activity.getCardSupport(),
                workViewManager,
                workListManager,
                workDetailManager,
                presenter,
                analyticsTracker,
                requestsManager,
                stateProvider,
                new ErrorPresenter(activity.getDialogFactory(), activity),
                locationProvider,
                routerProvider,
                workPresenter);
    }
}
