package com.zenvemex.android_base;

import static com.zenvemex.android_base.SignedInBackend.proxy;
import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.externalservice.ExternalServiceRepository;
import com.zenvemex.android_base.externalservice.ExternalServiceStorage;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.base_workapp.data.api.CacheClient;
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Jobs 4 to 6, on the board the backend's app configuration gives: home shows the selected cards; the button list shows its button cards, whose entry opens; the add screen lists the cards and a picked one is saved, back to a refreshed home. */
@RunWith(RobolectricTestRunner.class)
public class BoardScreensTest {
    @Test
    public void homeShowsTheSelectedCardsAndTheButtonListItsButtonCards() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView board = home.findViewById(R.id.home_card_list);
            waitFor(() -> board.getAdapter() != null);
            assertEquals(9, board.getAdapter().getItemCount());   // the cards the configuration selects
            home.startActivity(new Intent(home, ButtonEntryListActivity.class));
            Activity buttons = StartHost.open(StartHost.next(home, 15000));
            RecyclerView buttonRows = buttons.findViewById(R.id.screen_list);
            waitFor(() -> buttonRows.getChildCount() > 0);
            assertEquals("Telefonos", title(buttonRows, 0));
            buttonRows.getChildAt(0).performClick();   // its one entry opens
            Intent page = StartHost.open(StartHost.next(buttons, 15000)).getIntent();
            assertEquals("Ayuntamiento 942000000", page.getStringExtra(WebViewActivity.EXTRA_TITLE) + " " + page.getStringExtra(WebViewActivity.EXTRA_URL));
        } finally {
            backend.stop();
        }
    }

    /** App's component has no inject method for AddCardFragment yet: the screen is wired by hand. */
    @Test
    @Config(application = ScreenTestApp.class)
    public void addsAPickedCard() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            PreferenceStore prefs = new PreferenceStore(s.g.context);
            LocalDatabaseHelper db = new LocalDatabaseHelper(s.g.context, new LastUpdateTimes(prefs));
            JsonUtils json = new JsonUtils();
            CardFactory cardFactory = new CardFactory(new CardDependencyRegistry(s.utils));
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
            ScreenTestApp.entryPoints = new Class<?>[]{AddCardActivityComponent.class, AddCardFragmentInjector.class, AddButtonFragmentComponent.class};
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
                }
            };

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
