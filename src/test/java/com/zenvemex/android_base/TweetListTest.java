package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.TwitterCardFactory;
import com.zenvemex.twitter.data.AccountLocalSourceProvider;
import com.zenvemex.twitter.data.AccountPreferencesProvider;
import com.zenvemex.twitter.data.AccountRemoteSourceProvider;
import com.zenvemex.twitter.data.AccountRepositoryProvider;
import com.zenvemex.twitter.data.CardDataSourceProvider;
import com.zenvemex.twitter.data.CardLocalSourceProvider;
import com.zenvemex.twitter.data.CardRepositoryProvider;
import com.zenvemex.twitter.data.LastUpdateTracker;
import com.zenvemex.twitter.data.TweetDatabase;
import com.zenvemex.twitter.data.TweetLocalDataSource;
import com.zenvemex.twitter.data.TwitterAccountRepository;
import com.zenvemex.twitter.data.TwitterRemoteSourceProvider;
import com.zenvemex.twitter.data.TwitterRepositoryProvider;
import com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapperFactory;
import com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory;
import com.zenvemex.twitter.data.remote_storage.mappers.UserMapperFactory;
import com.zenvemex.twitter.domain.use_case.AccountUseCaseFactory;
import com.zenvemex.twitter.domain.use_case.TimelineUseCaseFactory;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCaseFactory;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCaseFactory;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenterFactory;
import com.zenvemex.twitter.presentation.view.TweetListActivity;
import com.zenvemex.twitter.presentation.view.TweetListActivityComponent;
import com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import stubs.backend.BackendServer;
import twitter_api.TwitterRemoteDataSource;

/** Job 27: the tweet list of the home's Twitter card shows the timeline the backend serves for the card's accounts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class TweetListTest {
    @Test
    public void listShowsTheTimelineOfTheCardsAccounts() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph f = new FeatureTestGraph(backend);
            CoreTestGraph g = f.core;
            AppConfig2 config = f.config;
            HttpRemoteStorage http = f.http;
            UseCaseExecutor2 executor = f.executor;
            JsonUtils json = f.json;
            PreferenceStore prefs = f.preferences;
            AndroidUtilsImpl utils = f.utils;
            FetchCurrentJurisdictionUseCase jurisdiction = f.jurisdiction;
            AppDesignConfigUseCase design = f.design;

            // The home's card table holds the Twitter card, as the app configuration stores it.
            LocalDatabaseHelper baseDb = new LocalDatabaseHelper(g.context, new LastUpdateTimes(prefs));
            CardAccountRepository accountConfigs = new CardAccountRepository(new CardAccountStore(baseDb));
            CardDependencyRegistry registry = new CardDependencyRegistry(utils);
            registry.registerCardDependencies(Collections.singletonMap(CardType2.TWITTER, new TwitterCardFactory(null)));
            CardLocalDataSource cards = new CardLocalDataSource(accountConfigs, new CardConfigStore(CardConfigDataSourceFactory.newInstance(baseDb)),
                    baseDb, new CardFactory(registry), new ButtonEntryLocalDataSource(baseDb));
            cards.saveCards(Collections.singletonList(new CardFactory(registry).createCardModel(new CardConfig("twitter", "twitter"), CardType2.TWITTER)));

            TwitterRemoteDataSource api = new TwitterRemoteDataSource(http, new RequestFactory(), config);
            LastUpdateTracker times = new LastUpdateTracker(prefs);
            TweetDatabase db = new TweetDatabase(g.context, times);
            TwitterAccountRepository cardAccounts = CardRepositoryProvider.newInstance(CardLocalSourceProvider.newInstance(db),
                    CardDataSourceProvider.newInstance(api, new ErrorMapper(json), AppConfigMapperFactory.newInstance(new SelectableItemMapper(json), json),
                            accountConfigs, g.logger), times);
            ScreenTestApp.entryPoints = new Class<?>[]{TweetListActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                TweetListActivity list = (TweetListActivity) screen;
                TweetListActivityMembersInjector.injectResourceManager(list, utils);
                TweetListActivityMembersInjector.injectViewWithErrorManager(list, new ActivityHelper(utils));
                TweetListActivityMembersInjector.injectErrorDialogManager(list, new ErrorPresenter(new DialogFactory(list, utils, new EncodingUtils()), list));
                TweetListActivityMembersInjector.injectPresenter(list, TweetListPresenterFactory.newInstance(AccountPreferencesProvider.newInstance(prefs),
                        jurisdiction, design, UserLookupUseCaseFactory.newInstance(AccountRepositoryProvider.newInstance(AccountLocalSourceProvider.newInstance(db),
                                AccountRemoteSourceProvider.newInstance(api, new ErrorMapper(json), UserMapperFactory.newInstance(json)), times, new CardRepository2(cards)), executor),
                        TimelineUseCaseFactory.newInstance(TwitterRepositoryProvider.newInstance(new TweetLocalDataSource(db),
                                TwitterRemoteSourceProvider.newInstance(api, TweetMapperFactory.newInstance(json)), times), executor),
                        AccountUseCaseFactory.newInstance(cardAccounts, executor), UpdateAccountUseCaseFactory.newInstance(cardAccounts, executor)));
            };

            TweetListActivity screen = Robolectric.buildActivity(TweetListActivity.class, new Intent(g.context, TweetListActivity.class)
                    .putExtra(IntentExtras.CARD_ID.toString(), "twitter")).setup().get();
            RecyclerView rows = screen.findViewById(R.id.tweet_list);
            for (int i = 0; i < 200 && rows.getChildCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, rows.getChildCount());
            assertEquals("Hoy se abre el mercado de artesania en la Plaza Mayor", ((TextView) rows.getChildAt(0).findViewById(R.id.tvTweetText)).getText().toString());
        } finally {
            backend.stop();
        }
    }

}
