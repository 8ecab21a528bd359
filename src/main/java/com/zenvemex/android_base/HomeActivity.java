package com.zenvemex.android_base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MapView2;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.android.AndroidEntryPoint;
import launcher.IntentLauncher;

/**
 * The home screen: the grid of the cards the user has added, which can be dragged to another
 * place or swiped away.
 */
@AndroidEntryPoint
public class HomeActivity extends HomeBaseActivity implements HomePresenter2.HomeView {
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";

    @Inject LanguageManager languageManager;
    @Inject ResourceManager resourceManager;
    @Inject AppConfig2 appConfiguration;
    @Inject CardFactory cardViewFactory;
    @Inject HomePresenter2 presenter;
    @Inject BarcodeNavigator appNavigator;
    @Inject OutOfAppNavigator outOfAppNavigator;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject TermsLinkController legalTextManager;
    @Inject CheckIfAppIsRatedUseCase checkIfAppIsRatedUseCase;
    @Inject AppRatingSubmitter rateAppUseCase;
    @Inject AcceptLegalTermsNeededDialogManager acceptLegalTermsNeededDialogManager;
    @Inject AcceptLegalTermsDialogManager acceptLegalTermsDialogManager;
    @Inject AnalyticsSender analyticSender;
    @Inject ExternalServiceRegistry externalServiceHelper;
    @Inject LocationPermissionManager locationPermissionManager;
    @Inject LocationSettingsDialog gpsDisabledDialogManager;
    @Inject DialogFactory dialogManager;
    @Inject ErrorPresenter errorDialogManager;
    @Inject IntentLauncher activityResultLauncherFromActivity;
    @Inject LanguageSelectionDialog changeLanguageDialogCreator;
    @Inject Provider<MapView2> miniMapComponentManagerProvider;
    @Inject Logger logger;

    private RecyclerView cardList;
    private View progressView;
    private TextView messageView;
    private CardListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        cardList = findViewById(R.id.home_card_list);
        progressView = findViewById(R.id.home_progress);
        messageView = findViewById(R.id.home_message);
        cardList.setLayoutManager(new StaggeredGridLayoutManager(CardListAdapter.COLUMN_AMOUNT, StaggeredGridLayoutManager.VERTICAL));
        new ItemTouchHelper(new CardTouchCallback()).attachToRecyclerView(cardList);
        presenter.attachView(this);
    }

    /** A screen that goes back with the navigator's refresh flag (a card added) has the board loaded again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getBooleanExtra(AppNavigatorImpl.EXTRA_REFRESH, false)) {
            presenter.refresh();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showBoard(@NonNull String title, int backgroundColor, int textColor) {
        setTitle(title);
        findViewById(R.id.home_root).setBackgroundColor(backgroundColor);
        messageView.setTextColor(textColor);
    }

    @Override
    public void showCards(@NonNull List<? extends CardModel2> cards) {
        messageView.setVisibility(View.GONE);
        @SuppressWarnings("unchecked")
        List<CardModel2> shown = (List<CardModel2>) cards;
        if (adapter == null) {
            adapter = new CardListAdapter(this, shown, presenter, cardViewFactory, analyticSender, logger);
            cardList.setAdapter(adapter);
        } else {
            adapter.updateCards(shown);
        }
    }

    @Override
    public void showEmpty() {
        showMessage(R.string.home_empty);
    }

    @Override
    public void showError() {
        showMessage(R.string.home_error);
    }

    /** Obligatory terms can only be accepted or the app left; others may be accepted later. */
    @Override
    public void showLegalTerms(boolean obligatory) {
        if (obligatory) {
            acceptLegalTermsNeededDialogManager.show(() -> kotlin.Unit.INSTANCE);
        } else {
            acceptLegalTermsDialogManager.show(() -> kotlin.Unit.INSTANCE);
        }
    }

    private void showMessage(int textId) {
        messageView.setText(textId);
        messageView.setVisibility(View.VISIBLE);
    }

    public DialogFactory getDialogFactory() {
        return dialogManager;
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public AndroidUtils getAndroidUtils() {
        return (AndroidUtils) resourceManager;
    }

    public AndroidUtils getUtils() {
        return getAndroidUtils();
    }

    public AndroidUtils getDisplayHelper() {
        return getAndroidUtils();
    }

    public OutOfAppNavigator getNavigator() {
        return outOfAppNavigator;
    }

    public ViewWithErrorManager getCardSupport() {
        return viewWithErrorManager;
    }

    public Provider<MapView2> getMapViewProvider() {
        return miniMapComponentManagerProvider;
    }

    public IntentLauncher getIntentLauncher() {
        return activityResultLauncherFromActivity;
    }

    /** Long-press drags move a card that is not required; the order is stored on release. */
    private final class CardTouchCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int position = viewHolder.getBindingAdapterPosition();
            if (adapter == null || position == RecyclerView.NO_POSITION || !adapter.isItemDraggable(position)) {
                return 0;
            }
            int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(drag, 0);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            adapter.onItemMove(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            adapter.onItemDismiss(viewHolder.getBindingAdapterPosition());
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            adapter.updateCardPositions();
        }
    }
}
