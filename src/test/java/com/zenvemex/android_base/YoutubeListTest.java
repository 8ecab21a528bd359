package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.youtube.AppResources;
import com.zenvemex.youtube.YoutubeViewModelFactory;
import com.zenvemex.youtube.data.*;
import com.zenvemex.youtube.data.remote_storage.mappers.AccountMapperFactory;
import com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapperFactory;
import com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory;
import com.zenvemex.youtube.domain.use_cases.*;
import com.zenvemex.youtube.presentation.CardKey;
import com.zenvemex.youtube.presentation.VideoCardFactory;
import com.zenvemex.youtube.presentation.view.ViewNavigatorFactory;
import com.zenvemex.youtube.presentation.view.YoutubeListActivity;
import com.zenvemex.youtube.presentation.view.YoutubeListActivityComponent;
import com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.remote.RemoteCardDataSource;
import stubs.backend.BackendServer;

/** Job 26: the YouTube list of the home's YouTube card shows the videos the backend gives for the card's channels. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class YoutubeListTest {
    @Test
    public void listsTheVideosOfTheCardsChannels() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph g = new FeatureTestGraph(backend);
            UseCaseExecutor2 ex = g.executor;
            LocalDatabaseHelper db = new LocalDatabaseHelper(g.core.context, new LastUpdateTimes(g.preferences));
            CardAccountRepository cardAccounts = new CardAccountRepository(new CardAccountStore(db));
            CardDependencyRegistry renderers = new CardDependencyRegistry(g.utils);
            CardLocalDataSource cards = new CardLocalDataSource(cardAccounts, new CardConfigStore(new CardConfigDataSource(db)),
                    db, new CardFactory(renderers), new ButtonEntryLocalDataSource(db));
            RemoteCardDataSource api = app.remote.YoutubeRepositoryFactory.newInstance(g.http, new RequestFactory(), g.config);
            YoutubeTimestampStorage times = YoutubeTimestampStorageFactory.newInstance(g.preferences);
            YoutubeDatabaseHelper ydb = YoutubeDataCoordinatorFactory.newInstance(g.core.context, times);
            ErrorMapper cardMapper = new ErrorMapper(g.json);
            YoutubeAccountRepository channels = YoutubeRepositoryFactory.newInstance(YoutubeLocalDataSourceFactory.newInstance(ydb),
                    YoutubeVideoRepositoryFactory.newInstance(api, cardMapper, AppConfigMapperFactory.newInstance(
                            new SelectableItemMapper(g.json), g.json), cardAccounts, g.core.logger), times);
            FetchVideosUseCase accounts = FetchVideosUseCaseFactory.newInstance(YoutubeSyncUseCaseFactory.newInstance(
                    YoutubeVideoCacheFactory.newInstance(ydb), YoutubeVideoRemoteDataSourceFactory.newInstance(api, cardMapper,
                            AccountMapperFactory.newInstance(g.json)), times, new CardRepository2(cards)), ex);
            YoutubeVideoRepository2 videos = com.zenvemex.youtube.data.RepositoryFactory.newInstance(YoutubeRemoteCacheFactory.newInstance(ydb),
                    YoutubeAccountListSourceFactory.newInstance(api, VideoMapperFactory.newInstance(g.json)), times);
            YoutubeAccountStorage current = YoutubeAccountStorageFactory.newInstance(g.preferences);
            VideoCardFactory card = new VideoCardFactory(g.jurisdiction, g.design, PlaylistUseCaseFactory.newInstance(videos, ex),
                    VideoUpdateUseCaseFactory.newInstance(channels, ex), accounts, FetchChannelsUseCaseFactory.newInstance(channels, ex),
                    current, g.utils, ViewNavigatorFactory.newInstance());
            // The module's registry hands its card renderer to the app's; the home stores its YouTube card.
            renderers.registerCardDependencies(YoutubeViewModelFactory.newInstance(
                    YoutubeVideoPresenterFactory.newInstance(ydb, times), card).getCardDependenciesBuilders());
            cards.saveCards(Collections.singletonList(card.convertCardData(new CardConfig("youtube", "youtube"))));

            ScreenTestApp.entryPoints = new Class<?>[]{YoutubeListActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                YoutubeListActivity list = (YoutubeListActivity) screen;
                DialogFactory dialogs = new DialogFactory(list, g.utils, new EncodingUtils());
                YoutubeListActivityMembersInjector.injectFavouriteYoutubeVideoUseCase(list, SaveVideoUseCaseFactory.newInstance(videos, ex));
                YoutubeListActivityMembersInjector.injectOutOfAppNavigator(list, FeatureTestGraph.proxy(OutOfAppNavigator.class, (p, m, a) -> null));
                YoutubeListActivityMembersInjector.injectFetchYoutubeVideoListUseCase(list, PlaylistUseCaseFactory.newInstance(videos, ex));
                YoutubeListActivityMembersInjector.injectModifyYoutubeUserConfigurationSubscriptionUseCase(list,
                        VideoUpdateUseCaseFactory.newInstance(channels, ex));
                YoutubeListActivityMembersInjector.injectFetchYoutubeChannelListUseCase(list, accounts);
                YoutubeListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(list, g.jurisdiction);
                YoutubeListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(list, g.design);
                YoutubeListActivityMembersInjector.injectFetchYoutubeUserListConfigurationUseCase(list,
                        FetchChannelsUseCaseFactory.newInstance(channels, ex));
                YoutubeListActivityMembersInjector.injectCurrentAccountDataSource(list, current);
                YoutubeListActivityMembersInjector.injectResourceManager(list, g.utils);
                YoutubeListActivityMembersInjector.injectViewWithErrorManager(list, new ActivityHelper(g.utils));
                YoutubeListActivityMembersInjector.injectErrorDialogManager(list, new ErrorPresenter(dialogs, list));
                YoutubeListActivityMembersInjector.injectNavigator(list, ViewNavigatorFactory.newInstance());
                YoutubeListActivityMembersInjector.injectDialogManager(list, dialogs);
            };

            YoutubeListActivity screen = Robolectric.buildActivity(YoutubeListActivity.class,
                    new Intent(g.core.context, YoutubeListActivity.class).putExtra(CardKey.FAVOURITE.toString(), false)
                            .putExtra(CardKey.CARD_ID.toString(), "youtube")).setup().get();
            RecyclerView rows = screen.findViewById(com.zenvemex.youtube.R.id.youtube_list);
            for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, rows.getChildCount());
            assertEquals("Pleno municipal de diciembre",
                    ((TextView) rows.getChildAt(0).findViewById(AppResources.Id.videoTitle)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
