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
import com.zenvemex.android_base.domain.model.CardType2;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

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

            // The home's card table holds the Twitter card, as the app configuration stores it.
            LocalDatabaseHelper baseDb = new LocalDatabaseHelper(f.core.context, new LastUpdateTimes(f.preferences));
            CardAccountRepository accountConfigs = new CardAccountRepository(new CardAccountStore(baseDb));
            CardDependencyRegistry registry = new CardDependencyRegistry(f.utils);
            registry.registerCardDependencies(Collections.singletonMap(CardType2.TWITTER, new TwitterCardFactory(null)));
            CardLocalDataSource cards = new CardLocalDataSource(accountConfigs, new CardConfigStore(CardConfigDataSourceFactory.newInstance(baseDb)),
                    baseDb, new CardFactory(registry), new ButtonEntryLocalDataSource(baseDb));
            cards.saveCards(Collections.singletonList(new CardFactory(registry).createCardModel(new CardConfig("twitter", "twitter"), CardType2.TWITTER)));

            TwitterRemoteDataSource api = new TwitterRemoteDataSource(f.http, new RequestFactory(), f.config);
            LastUpdateTracker times = new LastUpdateTracker(f.preferences);
            TweetDatabase db = new TweetDatabase(f.core.context, times);
            TwitterAccountRepository cardAccounts = CardRepositoryProvider.newInstance(CardLocalSourceProvider.newInstance(db),
                    CardDataSourceProvider.newInstance(api, new ErrorMapper(f.json), AppConfigMapperFactory.newInstance(new SelectableItemMapper(f.json), f.json),
                            accountConfigs, f.core.logger), times);
            ScreenTestApp.entryPoints = new Class<?>[]{TweetListActivityComponent.class};
            ScreenTestApp.injector = screen -> {
                TweetListActivity list = (TweetListActivity) screen;
                TweetListActivityMembersInjector.injectResourceManager(list, f.utils);
                TweetListActivityMembersInjector.injectViewWithErrorManager(list, new ActivityHelper(f.utils));
                TweetListActivityMembersInjector.injectErrorDialogManager(list, new ErrorPresenter(new DialogFactory(list, f.utils, new EncodingUtils()), list));
                TweetListActivityMembersInjector.injectPresenter(list, TweetListPresenterFactory.newInstance(AccountPreferencesProvider.newInstance(f.preferences),
                        f.jurisdiction, f.design, UserLookupUseCaseFactory.newInstance(AccountRepositoryProvider.newInstance(AccountLocalSourceProvider.newInstance(db),
                                AccountRemoteSourceProvider.newInstance(api, new ErrorMapper(f.json), UserMapperFactory.newInstance(f.json)), times, new CardRepository2(cards)), f.executor),
                        TimelineUseCaseFactory.newInstance(TwitterRepositoryProvider.newInstance(new TweetLocalDataSource(db),
                                TwitterRemoteSourceProvider.newInstance(api, TweetMapperFactory.newInstance(f.json)), times), f.executor),
                        AccountUseCaseFactory.newInstance(cardAccounts, f.executor), UpdateAccountUseCaseFactory.newInstance(cardAccounts, f.executor)));
            };

            TweetListActivity screen = Robolectric.buildActivity(TweetListActivity.class, new Intent(f.core.context, TweetListActivity.class)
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
