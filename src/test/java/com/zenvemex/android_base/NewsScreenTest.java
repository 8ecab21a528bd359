package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.proxy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.news.R;
import com.zenvemex.news.api.NewsApiClient;
import com.zenvemex.news.api.NewsApiClientFactory;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.data.CardCoordinatorFactory;
import com.zenvemex.news.data.CardRepositoryFactory;
import com.zenvemex.news.data.LocalCardStorageFactory;
import com.zenvemex.news.data.NewsArticleStorageFactory;
import com.zenvemex.news.data.NewsDatabaseHelper;
import com.zenvemex.news.data.NewsDatabaseHelperFactory;
import com.zenvemex.news.data.NewsTagStorageFactory;
import com.zenvemex.news.data.NewsUpdateTimes;
import com.zenvemex.news.data.RemoteCardFetcherFactory;
import com.zenvemex.news.data.RemoteSourceFactory;
import com.zenvemex.news.data.SourceLocalDataSourceFactory;
import com.zenvemex.news.data.SourceRemoteDataSourceFactory;
import com.zenvemex.news.data.SourceRepository;
import com.zenvemex.news.data.SourceRepositoryFactory;
import com.zenvemex.news.data.remote_storage.mappers.AppConfigMapperFactory;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory;
import com.zenvemex.news.data.remote_storage.mappers.FeedItemMapperFactory;
import com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapperFactory;
import com.zenvemex.news.data.remote_storage.mappers.ResponseMapperFactory;
import com.zenvemex.news.domain.use_cases.ArticlesUseCaseFactory;
import com.zenvemex.news.domain.use_cases.EntriesUseCaseFactory;
import com.zenvemex.news.domain.use_cases.FavouriteUseCaseFactory;
import com.zenvemex.news.domain.use_cases.FeedsUseCaseFactory;
import com.zenvemex.news.domain.use_cases.MarkArticleUseCaseFactory;
import com.zenvemex.news.presentation.view.NewsActivity;
import com.zenvemex.news.presentation.view.NewsActivityComponent;
import com.zenvemex.news.presentation.view.NewsActivity_MembersInjector;
import com.zenvemex.news.presentation.view.NewsFragment;
import com.zenvemex.news.presentation.view.NewsFragmentComponent;
import com.zenvemex.news.presentation.view.NewsFragmentMembersInjector;
import com.zenvemex.news.presentation.view.NewsNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;


import stubs.backend.BackendServer;

/** Job 25: the news screen, opened by the news card's navigator, pages the articles of the card's feed that the backend serves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class NewsScreenTest {
    @Test
    public void newsScreenPagesTheFeedsArticles() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph f = new FeatureTestGraph(backend);

            NewsUpdateTimes times = new NewsUpdateTimes(f.preferences);
            NewsDatabaseHelper db = NewsDatabaseHelperFactory.newInstance(f.core.context, times);
            NewsApiClient api = NewsApiClientFactory.newInstance(f.http, ArticleMapperFactory.newInstance(new FeedParser(f.core.logger)), new RequestFactory(), f.config);
            SourceRepository sources = SourceRepositoryFactory.newInstance(SourceLocalDataSourceFactory.newInstance(db),
                    SourceRemoteDataSourceFactory.newInstance(api, ResponseMapperFactory.newInstance(f.utils, f.json)), times);
            CardAccountRepository accountConfigs = new CardAccountRepository(new CardAccountStore(new LocalDatabaseHelper(f.core.context, new LastUpdateTimes(f.preferences))));
            CardCoordinator feeds = CardCoordinatorFactory.newInstance(LocalCardStorageFactory.newInstance(db), RemoteCardFetcherFactory.newInstance(api,
                    FeedSourceMapperFactory.newInstance(f.json), FeedItemMapperFactory.newInstance(f.json),
                    AppConfigMapperFactory.newInstance(new SelectableItemMapper(f.json), f.json), accountConfigs, f.core.logger), times);
            Object articles = CardRepositoryFactory.newInstance(NewsArticleStorageFactory.newInstance(db),
                    RemoteSourceFactory.newInstance(api, ArticleMapperFactory.newInstance(new FeedParser(f.core.logger))), times);
            ScreenTestApp.entryPoints = new Class<?>[]{NewsActivityComponent.class, NewsFragmentComponent.class};
            ScreenTestApp.injector = screen -> {
                if (screen instanceof NewsActivity) {
                    NewsActivity news = (NewsActivity) screen;
                    NewsActivity_MembersInjector.injectHomePresenterSubscriber(news, proxy(ActivityPresenter.class, (p, m, a) -> null));
                    NewsActivity_MembersInjector.injectCurrentTagDataSource(news, NewsTagStorageFactory.newInstance(f.preferences));
                    NewsActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(news, f.jurisdiction);
                    NewsActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(news, f.design);
                    NewsActivity_MembersInjector.injectUpdateSubscribeTagValueUseCase(news, FavouriteUseCaseFactory.newInstance(sources, f.executor));
                    NewsActivity_MembersInjector.injectFetchTagListUseCase(news, EntriesUseCaseFactory.newInstance(sources, feeds, f.executor));
                    NewsActivity_MembersInjector.injectFetchNewsSourceListUseCase(news, FeedsUseCaseFactory.newInstance(feeds, f.executor));
                    NewsActivity_MembersInjector.injectFetchNewsRssEntryListUseCase(news, ArticlesUseCaseFactory.newInstance(
                            (com.zenvemex.news.data.CardRepository) articles, f.executor));
                    NewsActivity_MembersInjector.injectResourceManager(news, f.utils);
                    NewsActivity_MembersInjector.injectViewWithErrorManager(news, new ActivityHelper(f.utils));
                    NewsActivity_MembersInjector.injectErrorDialogManager(news, new ErrorPresenter(new DialogFactory(news, f.utils, new EncodingUtils()), news));
                } else {
                    NewsFragment article = (NewsFragment) screen;
                    NewsFragmentMembersInjector.injectNavigator(article, proxy(BarcodeNavigator.class, (p, m, a) -> null));
                    NewsFragmentMembersInjector.injectOutOfAppNavigator(article, proxy(OutOfAppNavigator.class, (p, m, a) -> null));
                    NewsFragmentMembersInjector.injectMarkRssDetailsAsFavouriteUseCase(article, MarkArticleUseCaseFactory.newInstance(
                            (com.zenvemex.news.data.CardRepository) articles, f.executor));
                    NewsFragmentMembersInjector.injectResourceManager(article, f.utils);
                    NewsFragmentMembersInjector.injectErrorDialogManager(article, new ErrorPresenter(new DialogFactory(article.getActivity(), f.utils, new EncodingUtils()), article.getActivity()));
                    NewsFragmentMembersInjector.injectLogger(article, f.core.logger);
                }
            };

            // The home's cards have set up the image loader before an article opens.
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(
                    com.nostra13.universalimageloader.core.ImageLoaderConfiguration.createDefault(f.core.context));
            android.app.Activity card = Robolectric.buildActivity(android.app.Activity.class).setup().get();
            new NewsNavigator(card, "Noticias", "news").openNews(0);
            NewsActivity screen = Robolectric.buildActivity(NewsActivity.class, shadowOf(card).getNextStartedActivity()).setup().get();
            ViewPager pages = screen.findViewById(R.id.news_pager);
            for (int i = 0; i < 200 && (pages.getAdapter() == null || pages.getChildCount() == 0); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            WebView page = pages.getChildAt(0).findViewById(com.zenvemex.news.Constants.id.web_view);
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Conciertos y teatro en la Colegiata."));
            assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("Programa cultural de invierno"));
            assertEquals(2, pages.getAdapter().getCount());   // the feed has two tags, its articles show once
        } finally {
            backend.stop();
        }
    }
}
