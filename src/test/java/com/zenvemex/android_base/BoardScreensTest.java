package com.zenvemex.android_base;

import static com.zenvemex.android_base.SignedInBackend.proxy;
import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.externalservice.ExternalServiceRepository;
import com.zenvemex.android_base.externalservice.ExternalServiceStorage;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.base_workapp.data.api.CacheClient;
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Jobs 5 and 6, on the board the backend's app configuration gives: the add screen lists the cards and a picked one is saved, back to a refreshed home; the button list shows its button cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class BoardScreensTest {
    @Test
    public void listsTheButtonCardsAndAddsAPickedCard() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            PreferenceStore prefs = new PreferenceStore(s.g.context);
            LocalDatabaseHelper db = new LocalDatabaseHelper(s.g.context, new LastUpdateTimes(prefs));
            JsonUtils json = new JsonUtils();
            // the button renderer the app registers at its start (EventRouter)
            CardDependencyRegistry renderers = new CardDependencyRegistry(s.utils);
            renderers.registerCardDependencies(Collections.singletonMap(CardType2.BUTTON, new ButtonCardFactory()));
            CardFactory cardFactory = new CardFactory(renderers);
            CardLocalDataSource cards = new CardLocalDataSource(new CardAccountRepository(new CardAccountStore(db)),
                    new CardConfigStore(new CardConfigDataSource(db)), db, cardFactory, new ButtonEntryLocalDataSource(db));
            CardRepository cardRepository = new CardRepository(cards);
            CacheClient api = new CacheClient(s.http, new RequestFactory());
            AppDesignRepositoryImpl design = new AppDesignRepositoryImpl(new AppDesignConfigRepository(api, new JurisdictionConfigMerger(),
                    new AppConfigurationDownloader(api, new WorkJurisdictionMapper(cardFactory, new HeaderMapper(new ImageParser(json), json), json),
                            new UserCardConfigMapper(new PreferenceStore2(new SelectableItemMapper(json), json)), s.auth)),
                    new AppDesignRepository(db), cardRepository, new ExternalServiceRepository(new ExternalServiceStorage(db)),
                    new HeaderImageStore(db), new LastUpdateTimes(prefs), proxy(UserRepository2.class, (p, m, a) -> null));
            design.loadJurisdiction(true, "1", false);
            AppDesignConfigUseCase designUseCase = new AppDesignConfigUseCase(design, s.executor);
            List<String> navigation = new ArrayList<>();
            ScreenTestApp.entryPoints = new Class<?>[]{AddCardActivityComponent.class, AddCardFragmentInjector.class,
                    AddButtonFragmentComponent.class, ButtonEntryListActivityInjector.class};
            ScreenTestApp.injector = screen -> {
                if (screen instanceof AddCardActivity) {
                    AddCardActivity add = (AddCardActivity) screen;
                    add.presenter = new AddCardPresenter(cardRepository, s.executor);
                    add.appNavigator = proxy(AppNavigator.class, (p, m, a) -> navigation.add(m.getName() + " " + a[0] + " " + a[1]));
                    add.viewWithErrorManager = new ActivityHelper(s.utils);
                } else if (screen instanceof AddCardFragment) {
                    AddCardFragment list = (AddCardFragment) screen;
                    list.presenter = new HomePresenter(s.utils, designUseCase, new CardLoader(design, s.executor));
                    list.resourceManager = s.utils;
                } else if (screen instanceof ButtonEntryListActivity) {
                    ButtonEntryListActivity buttons = (ButtonEntryListActivity) screen;
                    buttons.presenter = new ButtonEntryListPresenter(new ButtonEntryLoader(new CardRepository2(cards), s.executor));
                    buttons.appNavigator = proxy(BarcodeNavigator.class, (p, m, a) -> navigation.add(m.getName() + " " + a[0] + " " + a[1]));
                    buttons.logger = s.g.logger;
                    buttons.errorDialogManager = new ErrorPresenter(new DialogFactory(buttons, s.utils, new EncodingUtils()), buttons);
                }
            };

            ButtonEntryListActivity buttons = Robolectric.buildActivity(ButtonEntryListActivity.class).setup().get();
            RecyclerView buttonRows = buttons.findViewById(R.id.screen_list);
            waitFor(() -> buttonRows.getChildCount() > 0);
            assertEquals("Telefonos", title(buttonRows, 0));
            buttonRows.getChildAt(0).performClick();   // its one entry opens
            assertEquals("[openWebPageWithJs Ayuntamiento 942000000]", navigation.toString());
            navigation.clear();

            AddCardActivity add = Robolectric.buildActivity(AddCardActivity.class).setup().get();
            RecyclerView cardRows = add.findViewById(R.id.add_card_list);
            waitFor(() -> cardRows.getChildCount() > 0);
            assertEquals("Nuevo aviso", title(cardRows, 0));
            cardRows.getChildAt(1).performClick();
            waitFor(() -> !navigation.isEmpty());
            assertEquals("[goBack true true]", navigation.toString());
        } finally {
            backend.stop();
        }
    }

    private static String title(RecyclerView rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.row_title)).getText().toString();
    }
}
