package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.CardData2;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.android_base.notification.NotificationDependenciesRegistry;
import com.zenvemex.android_base.notification.NotificationType2;
import com.zenvemex.android_base.notification.NotificationTypeCardTypeMap;
import com.zenvemex.create_request.CreateRequestRegistryFactory;
import com.zenvemex.create_request.data.ScreenResetHandler;
import com.zenvemex.create_request.presentation.RequestNotificationHandler;
import com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactory;
import createrequest.CreateRequestCardFactory;
import java.util.Collections;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.api.RequestRemoteSourceFactory;
import com.zenvemex.create_request.data.RequestDependencyFactory;
import com.zenvemex.create_request.data.RequestSearchRepository;
import com.zenvemex.create_request.data.SessionRepositoryFactory;
import com.zenvemex.create_request.domain.DetailLoader;
import com.zenvemex.create_request.domain.use_cases.GetRequestCountUseCaseFactory;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactoryProvider;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenterFactory;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenterFactory;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsViewFactory;
import com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsView;
import com.zenvemex.android_base.location.GeofenceZoneHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.navigation.MyRequestNavigator;
import stubs.backend.BackendServer;

/** Job 17: the worker's "my work requests" home card, built by its factory and registered by CreateRequestRegistry as the app's helper registers it, shows the backend's count of requests in each status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class RequestCardsTest {
    @Test
    public void workRequestsCardShowsTheCountOfEachStatus() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph g = new FeatureTestGraph(backend);
            RequestSearchRepository search = SessionRepositoryFactory.newInstance(RequestDependencyFactory.newInstance(null,
                    RequestRemoteSourceFactory.newInstance(g.http, new RequestFactory()), null, null, null, null, null), null);
            MyWorkRequestsCardFactory workRequests = MyWorkRequestsCardFactoryProvider.newInstance(
                    RequestDetailPresenterFactory.newInstance(g.design, g.utils, FeatureTestGraph.unused(DetailLoader.class),
                            g.jurisdiction, FeatureTestGraph.unused(GeofenceZoneHelper.class), g.config),
                    FeatureTestGraph.unused(WorkRequestDetailsView.class),
                    WorkRequestCountsViewFactory.newInstance(StatusCountPresenterFactory.newInstance(
                            GetRequestCountUseCaseFactory.newInstance(g.executor, search)), g.utils),
                    new MyRequestNavigator(g.utils));
            // The app's helper registers each feature's registry; CreateRequestRegistry hands the card on.
            CardDependencyRegistry cards = new CardDependencyRegistry(g.utils);
            NotificationDependenciesRegistry handlers = new NotificationDependenciesRegistry();
            JurisdictionSourceFactory.newInstance(FeatureTestGraph.unused(JurisdictionDataSource.class), cards,
                    new NotificationTypeCardTypeMap(), handlers, Collections.singleton(CreateRequestRegistryFactory.newInstance(
                            FeatureTestGraph.unused(ScreenResetHandler.class), FeatureTestGraph.unused(CreateRequestCardFactory.class),
                            FeatureTestGraph.unused(MyRequestsCardFactory.class), FeatureTestGraph.unused(RequestNotificationHandler.class), workRequests)));
            assertTrue(handlers.getBuilder(NotificationType2.NOTIFICATION_TYPE_0_C) instanceof RequestNotificationHandler);
            CardRenderer renderer = cards.getCardPresenter(CardType2.MY_WORK_REQUESTS);

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
            View view = renderer.inflateView(LayoutInflater.from(home), new FrameLayout(home));
            CardPresenter2 card = renderer.createPresenter(home, view);
            CardData2 data = FeatureTestGraph.proxy(CardData2.class, (p, m, a) -> m.getReturnType() == String.class ? "card-1"
                    : m.getReturnType() == int.class ? 0 : false);
            card.bindContent(renderer.convertCardData(data));
            Robolectric.setupActivity(android.app.Activity.class).setContentView(view);
            String counts = "";
            for (int i = 0; i < 200 && !counts.equals("1 1 1 0"); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView rows = view.findViewById(R.id.status_counts_list);
                counts = "";
                for (int r = 0; rows != null && r < rows.getChildCount(); r++) {
                    counts += (r == 0 ? "" : " ") + ((TextView) rows.getChildAt(r).findViewById(R.id.status_count_value)).getText();
                }
            }
            // Seeded: one request received (initial status), one in process, one solved, none rejected.
            assertEquals("1 1 1 0", counts);
        } finally {
            backend.stop();
        }
    }
}
