package com.zenvemex.news.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.news.R;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.ArgumentKey;
import com.zenvemex.news.presentation.presenter.FavouritesPresenter;
import com.zenvemex.news.presentation.presenter.FavouritesView;
import com.zenvemex.news.presentation.presenter.NewsPresenter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Pages through the articles of a section, one NewsFragment per article, starting at the position
 * given by the list or the card.
 */
@AndroidEntryPoint
public class NewsActivity extends HiltNewsActivityBase implements FavouritesView {

    @Inject ActivityPresenter homePresenterSubscriber;
    @Inject NewsTagStorage currentTagDataSource;
    @Inject FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    @Inject AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    @Inject FavouriteUseCase updateSubscribeTagValueUseCase;
    @Inject EntriesUseCase fetchTagListUseCase;
    @Inject FeedsUseCase fetchNewsSourceListUseCase;
    @Inject ArticlesUseCase fetchNewsRssEntryListUseCase;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ErrorPresenter errorDialogManager;

    NewsPresenter presenter;
    private ViewPager viewPager;
    private ProgressBar progressBar;
    private int mainColor;
    private String defaultImage;
    private boolean positioned;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        setSupportActionBar(findViewById(R.id.news_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = findViewById(R.id.news_pager);
        progressBar = findViewById(R.id.news_progress);
        mainColor = getIntent().getIntExtra(ArgumentKey.MAIN_COLOR.toString(), 0);
        presenter = useFavouritesPresenter
                ? FavouritesPresenter.getAlternateInstance(this, currentTagDataSource, homePresenterSubscriber,
                fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase, updateSubscribeTagValueUseCase,
                fetchTagListUseCase, fetchNewsSourceListUseCase, fetchNewsRssEntryListUseCase, sectionId)
                : new NewsPresenter(this, currentTagDataSource, homePresenterSubscriber,
                fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase, updateSubscribeTagValueUseCase,
                fetchTagListUseCase, fetchNewsSourceListUseCase, fetchNewsRssEntryListUseCase, sectionId);
        presenter.onResume(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showArticles(final List<Article> articles) {
        final String title = String.valueOf(getTitle());
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return NewsFragment.newInstance(title, articles.get(position), title, mainColor,
                        secondaryColor, defaultImage);
            }

            @Override
            public int getCount() {
                return articles.size();
            }
        });
        if (!positioned) {
            positioned = true;
            viewPager.setCurrentItem(getIntent().getIntExtra(ArgumentKey.POSITION.toString(), 0));
        }
    }

    @Override
    public void updateArticle(Article article) {
    }

    @Override
    public void showSubscriptions(List<Source> selected, List<Source> available) {
    }

    /** The board's colours and the news card's name, as the news list shows them, for the toolbar and the articles. */
    @Override
    public void showState(BoardModel state) {
        mainColor = state.getCardsCount(resourceManager);
        secondaryColor = state.getAddedCardsCount(resourceManager);
        CardModel2 card = state.findCard(CardType.NEWS.toString());
        setTitle(card != null ? card.getName() : state.getTitle(resourceManager));
        Toolbar toolbar = findViewById(R.id.news_toolbar);
        toolbar.setBackgroundColor(mainColor);
        toolbar.setTitleTextColor(secondaryColor);
    }

    @Override
    public void hideError() {
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyState() {
        viewPager.setAdapter(null);
    }

    @Override
    public void showError() {
        hideLoading();
        errorDialogManager.showError(resourceManager.getString(R.string.news_error_message), true);
    }
}
