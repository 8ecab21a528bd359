package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.unused;
import static com.zenvemex.android_base.SignedInBackend.proxy;
import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.externalservice.*;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.base_workapp.data.api.CacheClient;
import com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Job 11: the external services of the backend's app configuration are listed (one the device has no service for says so), and a page opens in the web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class ExternalServicesTest {
    @Test
    public void listsTheConfiguredServicesAndOpensAPage() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            PreferenceStore prefs = new PreferenceStore(s.g.context);
            LocalDatabaseHelper db = new LocalDatabaseHelper(s.g.context, new LastUpdateTimes(prefs));
            JsonUtils json = new JsonUtils();
            CardFactory cardFactory = new CardFactory(new CardDependencyRegistry(s.utils));
            CacheClient api = new CacheClient(s.http, new RequestFactory());
            ExternalServiceRepository services = new ExternalServiceRepository(new ExternalServiceStorage(db));
            AppDesignRepositoryImpl design = new AppDesignRepositoryImpl(new AppDesignConfigRepository(api, new JurisdictionConfigMerger(),
                    new AppConfigurationDownloader(api, new WorkJurisdictionMapper(cardFactory, new HeaderMapper(new ImageParser(json), json), json),
                            new UserCardConfigMapper(new PreferenceStore2(new SelectableItemMapper(json), json)), s.auth)),
                    new AppDesignRepository(db), new CardRepository(new CardLocalDataSource(new CardAccountRepository(new CardAccountStore(db)),
                    new CardConfigStore(new CardConfigDataSource(db)), db, cardFactory, new ButtonEntryLocalDataSource(db))),
                    services, new HeaderImageStore(db), new LastUpdateTimes(prefs), proxy(UserRepository2.class, (p, m, a) -> null));
            design.loadJurisdiction(true, "1", false);
            AppDesignConfigUseCase designUseCase = new AppDesignConfigUseCase(design, s.executor);
            ScreenTestApp.entryPoints = new Class<?>[]{ExternalServiceComponent.class, WebViewActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                if (screen instanceof ExternalServiceActivity) {
                    ExternalServiceMembersInjector.create(() -> s.utils, () -> null, () -> null, () -> new ExternalServicesPresenter(s.utils,
                            designUseCase, new ServiceListUseCase(services, s.executor), unused(UpdateExternalServiceUseCase.class),
                            new ExternalServiceRegistry(Collections.emptyMap()), unused(GeofenceZoneHelper.class)),
                            () -> null, () -> null, () -> null).injectMembers((ExternalServiceActivity) screen);
                } else {
                    WebViewActivityMembersInjector.injectPresenter((WebViewActivity) screen, new DesignConfigPresenter2(s.utils, designUseCase));
                }
            };

            ExternalServiceActivity list = Robolectric.buildActivity(ExternalServiceActivity.class).setup().get();
            RecyclerView rows = list.findViewById(R.id.screen_list);
            waitFor(() -> rows.getChildCount() > 0);
            assertEquals(0xFF1565C0, ((ColorDrawable) list.findViewById(R.id.screen_list_header).getBackground()).getColor());
            assertEquals("Sede electronica", ((TextView) rows.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
            rows.getChildAt(0).performClick();
            TextView message = list.findViewById(R.id.screen_list_message);
            assertEquals(View.VISIBLE, message.getVisibility());
            assertEquals(list.getString(R.string.service_not_supported), message.getText().toString());

            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            new AppNavigatorImpl(from).openWebPageWithJs("Sede", "https://www.example.org/sede", true);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
            WebView web = page.findViewById(R.id.web_view);
            waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
            assertEquals("https://www.example.org/sede", shadowOf(web).getLastLoadedUrl());
            assertEquals("Sede", page.getTitle().toString());
        } finally {
            backend.stop();
        }
    }
}
