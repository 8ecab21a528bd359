package com.zenvemex.android_base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.externalservice.ExternalServiceActivity;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.impersonation.ImpersonateUserActivity;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.notification.NotificationsActivity;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.tutorials.TutorialStepBuilder;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper2;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import app.ui.binding.DrawerBinding;
import app.ui.binding.ReviewFormBinding;
import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Unit;
import launcher.IntentLauncher;
import me.toptas.fancyshowcase.FancyShowCaseQueue;

/**
 * The home screen: the grid of the cards the user has added, which can be dragged to another
 * place or swiped away, in the menu drawer (opened by the toolbar's navigation button) that leads
 * to the user's other screens and dialogs; the toolbar's buttons open the profile and the
 * notifications.
 */
@AndroidEntryPoint
public class HomeActivity extends HomeBaseActivity implements HomePresenter.HomeView {
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";
    static final int REQUEST_REFRESH = 1;
    /** Each tutorial's layout and the view it points at (none for the welcome), in TutorialType's order. */
    private static final int[] TUTORIAL_LAYOUTS = {R.layout.tutorial_home_welcome, R.layout.tutorial_home_profile,
            R.layout.tutorial_home_notifications, R.layout.tutorial_home_move_cards, R.layout.tutorial_home_move_and_add_cards};
    private static final int[] TUTORIAL_TARGETS = {View.NO_ID, R.id.home_profile_button,
            R.id.home_notifications_button, R.id.home_card_list, R.id.home_card_list};

    @Inject LanguageManager languageManager;
    @Inject ResourceManager resourceManager;
    @Inject AppConfig2 appConfiguration;
    @Inject CardFactory cardViewFactory;
    @Inject HomePresenter presenter;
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
    @Inject Provider<MiniMapComponentManager> miniMapComponentManagerProvider;
    @Inject Logger logger;

    private RecyclerView cardList;
    private View progressView;
    private TextView messageView;
    private CardListAdapter adapter;
    private DrawerBinding drawer;
    private final List<Integer> entryTitles = new ArrayList<>();
    private final List<Runnable> entryActions = new ArrayList<>();
    private boolean signedIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawer = DrawerBinding.inflate(getLayoutInflater());
        setContentView(drawer.getRoot());
        ToolbarHelper2.setHomeIndicator(this, getDrawable(R.drawable.ic_drawer_menu), R.string.toolbar_menu);
        // A visitor without an account (the city app lets one in) signs in from the header.
        drawer.titleText.setText(R.string.login_button_text);
        drawer.header.setOnClickListener(v -> openProfile());
        drawer.menuList.setOnItemClickListener((list, row, position, id) -> {
            drawer.drawer.closeDrawer(GravityCompat.START);
            entryActions.get(position).run();
        });
        showEntries(false);
        cardList = findViewById(R.id.home_card_list);
        progressView = findViewById(R.id.home_progress);
        messageView = findViewById(R.id.home_message);
        cardList.setLayoutManager(new StaggeredGridLayoutManager(CardListAdapter.COLUMN_AMOUNT, StaggeredGridLayoutManager.VERTICAL));
        new ItemTouchHelper(new CardTouchCallback()).attachToRecyclerView(cardList);
        presenter.attachView(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        ViewUtils.showActionWord(this, menu.findItem(R.id.home_profile_button), Color.WHITE);   // on the dark action bar
        ViewUtils.showActionWord(this, menu.findItem(R.id.home_notifications_button), Color.WHITE);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            drawer.drawer.openDrawer(GravityCompat.START);
            return true;
        } else if (item.getItemId() == R.id.home_profile_button) {
            openProfile();
            return true;
        } else if (item.getItemId() == R.id.home_notifications_button) {
            open(NotificationsActivity.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The drawer's entries: one per screen or dialog, FAQ by the app's setting, impersonation by the user's permission. */
    private void showEntries(boolean canImpersonate) {
        entryTitles.clear();
        entryActions.clear();
        entry(R.string.user_profile_title, this::openProfile);
        entry(R.string.notifications_title, () -> open(NotificationsActivity.class));
        entry(R.string.add_card_title, () -> startActivityForResult(new Intent(this, AddCardActivity.class), REQUEST_REFRESH));
        entry(R.string.external_services_title, () -> startActivityForResult(new Intent(this, ExternalServiceActivity.class), REQUEST_REFRESH));
        if (appConfiguration.getHasFaq()) entry(R.string.faq_title, () -> open(FaqActivity.class));
        if (canImpersonate) entry(R.string.impersonate_title, () -> open(ImpersonateUserActivity.class));
        entry(R.string.languageDialogTitle, this::showLanguages);
        if (appConfiguration.getAllowsRating()) entry(R.string.rate_app_title, this::rateApp);
        entry(R.string.html_terms_title, presenter::loadTerms);
        List<String> titles = new ArrayList<>();
        for (int title : entryTitles) titles.add(getString(title));
        drawer.menuList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    private void entry(int title, Runnable action) {
        entryTitles.add(title);
        entryActions.add(action);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    /** The user's profile; a visitor (no account) signs in instead. */
    private void openProfile() {
        if (signedIn) open(UserProfileActivity.class); else appNavigator.openLogin(false);
    }

    /** The app's languages; a chosen one is stored and the screen shown again in it. */
    private void showLanguages() {
        List<String> languages = new ArrayList<>();
        for (AppLanguage language : AppLanguage.values()) languages.add(language.getCode());
        changeLanguageDialogCreator.showLanguageDialog(languages, languageManager, language -> {
            languageManager.saveLanguage(language);
            languageManager.applyStoredLanguage();
            recreate();
            return Unit.INSTANCE;
        });
    }

    /** The review form, for a user who has not rated the app yet. */
    private void rateApp() {
        checkIfAppIsRatedUseCase.execute(new UseCaseCallback<Boolean>() {
            @Override
            public void onResult(Boolean allowed) {
                if (!allowed) {
                    Toast.makeText(HomeActivity.this, R.string.rate_app_done, Toast.LENGTH_SHORT).show();
                    return;
                }
                ReviewFormBinding form = ReviewFormBinding.inflate(getLayoutInflater());
                form.titleText.setText(R.string.rate_app_title);
                form.commentInput.setHint(R.string.rate_app_comment_hint);
                form.submitButton.setText(R.string.rate_app_send);
                form.cancelButton.setText(android.R.string.cancel);
                form.nextButton.setVisibility(View.GONE);
                AlertDialog dialog = new AlertDialog.Builder(HomeActivity.this).setView(form.getRoot()).show();
                form.cancelButton.setOnClickListener(v -> dialog.dismiss());
                form.submitButton.setOnClickListener(v -> rateAppUseCase.submitRating(form.ratingBar.getRating(),
                        form.commentInput.getText().toString(), new UseCaseCallback<Unit>() {
                            @Override
                            public void onResult(Unit result) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onError(@NonNull OperationResult error) {
                                viewWithErrorManager.showError(error, R.string.default_error_message, false);
                            }
                        }));
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                viewWithErrorManager.showError(error, R.string.default_error_message, false);
            }
        });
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
        Dialog dialog;
        if (obligatory) {
            dialog = acceptLegalTermsNeededDialogManager.show(() -> kotlin.Unit.INSTANCE);
        } else {
            dialog = acceptLegalTermsDialogManager.show(() -> kotlin.Unit.INSTANCE);
        }
        // The message's "terms of use" opens them, as the drawer's entry does.
        TextView message = dialog.findViewById(R.id.dialog_message_text);
        SpannableString text = new SpannableString(message.getText());
        legalTextManager.applyLinkSpan(getString(R.string.html_terms_title), text.toString(), text, () -> { presenter.loadTerms(); return Unit.INSTANCE; });
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void showUser(@NonNull UserProfile user) {
        signedIn = true;
        drawer.titleText.setText(user.getName());
        showEntries(user.getCanImpersonate());
    }

    /** The terms of use page of the legal texts. */
    @Override
    public void showTerms(@NonNull CityConfig terms) {
        legalTextManager.showTermsPage(1, dialogManager, terms);
    }

    /** The tutorials one after another, with the overlay of the request screens' tutorials. */
    @Override
    public void showTutorials(@NonNull List<? extends TutorialType> tutorials) {
        FancyShowCaseQueue queue = new FancyShowCaseQueue();
        for (int i = 0; i < tutorials.size(); i++) {
            int type = tutorials.get(i).ordinal();
            queue.add(new TutorialStepBuilder.Builder(getAndroidUtils(), this)
                    .withMargin(getResources().getColor(R.color.colorAccent))
                    .withPadding(getAndroidUtils().dpToPx(60))
                    .withLayout(TUTORIAL_LAYOUTS[type])
                    .withFocusView(findViewById(TUTORIAL_TARGETS[type]))
                    .build()
                    .createView(queue, i, tutorials.size()));
        }
        queue.show();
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

    public Provider<MiniMapComponentManager> getMapViewProvider() {
        return miniMapComponentManagerProvider;
    }

    public IntentLauncher getIntentLauncher() {
        return activityResultLauncherFromActivity;
    }

    /** Long-press drags move a card that is not required, a swipe takes it off; the order is stored on release. */
    private final class CardTouchCallback extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            int position = viewHolder.getBindingAdapterPosition();
            if (adapter == null || position == RecyclerView.NO_POSITION || !adapter.isItemDraggable(position)) {
                return 0;
            }
            int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(drag, ItemTouchHelper.START | ItemTouchHelper.END);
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
