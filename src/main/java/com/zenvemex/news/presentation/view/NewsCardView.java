/*
 * Drives one news card on the home screen. It binds the card's child views, builds a NewsPresenter
 * for the card's id, and then acts as that presenter's FavouritesView, switching between the
 * loading, error, retry, empty and content areas and filling an article pager and a horizontal tag
 * list. bindCard or bindEmptyCard must run before anything that uses presenter or contentLoader,
 * because both are created there from the bound CardModel2. Navigation goes through a
 * NewsNavigator built from the card's name and id, and showState applies the design colours and
 * images.
 */
package com.zenvemex.news.presentation.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.DefaultColorScheme;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.news.Constants;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.presenter.FavouritesView;
import com.zenvemex.news.presentation.presenter.NewsPresenter;
import com.viewpagerindicator.UnderlinePageIndicator;

import org.jetbrains.annotations.NotNull;

import java.util.Collections;
import java.util.List;

public class NewsCardView extends CardPresenter2 implements FavouritesView {

    /**
     * Rebuilt by every bindCard and bindEmptyCard call for the current card id. The click
     * listeners read this field when clicked, so they always reach the latest presenter.
     */
    private NewsPresenter presenter;

    // Data sources
    private final NewsTagStorage currentTagDataSource;
    private final ActivityPresenter homePresenterSubscriber;
    private final FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    private final AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    private final FavouriteUseCase updateSubscribeTagValueUseCase;
    private final EntriesUseCase fetchTagListUseCase;
    private final FeedsUseCase fetchNewsSourceListUseCase;
    private final ArticlesUseCase fetchNewsRssEntryListUseCase;
    private final AndroidUtils resourceManager;
    private final EncodingUtils viewUtils;

    // Views
    private RelativeLayout loadingContainer;
    private RelativeLayout errorContainer;
    private RelativeLayout contentLayout;
    private RelativeLayout emptyStateLayout;
    private UnderlinePageIndicator pageIndicator;
    private ImageView logoImage;
    private TextView titleText;
    private TextView subtitleText;
    private ImageView headerImage;
    private ViewPager viewPager;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private CardView cardContainer;
    private CardView retryCard;

    /**
     * Set by applyJurisdictionStyle to the card config's getNoDataImageUrl value, or to null by
     * resetToDefaultStyle. It is passed to each NewsPagerAdapter.
     */
    private String titleLabel;
    /**
     * Becomes true once showArticles runs for the current binding. bindCard, showLoading and
     * showError reset it, and showEmptyState reads it.
     */
    private boolean hasLoadedNews;

    private CardModel2 currentDetail;
    /**
     * Starts as a DefaultColorScheme, so showTitle and showSubscriptions have a configuration
     * before showState delivers one.
     */
    private BoardModel designConfiguration;

    // Helper classes
    private NewsNavigator contentLoader;

    NewsCardView(HomeActivity activity, @NonNull View view,
                 ActivityPresenter homePresenterSubscriber,
                 NewsTagStorage currentTagDataSource,
                 FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
                 AppDesignConfigUseCase fetchAppDesignConfigurationUseCase,
                 FavouriteUseCase updateSubscribeTagValueUseCase,
                 EntriesUseCase fetchTagListUseCase,
                 FeedsUseCase fetchNewsSourceListUseCase,
                 ArticlesUseCase fetchNewsRssEntryListUseCase,
                 EncodingUtils viewUtils) {
        super(activity, view);
        // Taken from the host activity rather than passed in, unlike the other dependencies.
        this.resourceManager = activity.getAndroidUtils();
        this.homePresenterSubscriber = homePresenterSubscriber;
        this.currentTagDataSource = currentTagDataSource;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
        this.updateSubscribeTagValueUseCase = updateSubscribeTagValueUseCase;
        this.fetchTagListUseCase = fetchTagListUseCase;
        this.fetchNewsSourceListUseCase = fetchNewsSourceListUseCase;
        this.fetchNewsRssEntryListUseCase = fetchNewsRssEntryListUseCase;
        this.viewUtils = viewUtils;

        bindViews(view);
        hasLoadedNews = false;
        designConfiguration = new DefaultColorScheme();
    }

    private void createPresenter() {
        // Reads currentDetail.getId(), so currentDetail must already be set; both bind methods
        // assign it before calling this.
        this.presenter = new NewsPresenter(this, currentTagDataSource, homePresenterSubscriber,
                fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase, updateSubscribeTagValueUseCase,
                fetchTagListUseCase,
                fetchNewsSourceListUseCase, fetchNewsRssEntryListUseCase, currentDetail.getId());
    }

    @Override
    public void onCardRefresh(@NotNull CardType type) {
        // Reload topics for the headlines card
        if (type == CardType.NEWS) {
            // The presenter is null until bindCard or bindEmptyCard has run, so a type change
            // arriving earlier would throw.
            this.presenter.reloadTopics();
        }
    }

    @Override
    public void bindCard(@NonNull CardModel2 detail) {
        // The navigator and presenter are rebuilt from the new detail before the pager adapter is
        // created, because that adapter holds the presenter.
        this.currentDetail = detail;
        this.hasLoadedNews = false;
        createContentLoader();
        createPresenter();

        // Clear the pager and tag list until new data arrives
        this.viewPager.setAdapter(new NewsPagerAdapter(getActivity(), this.presenter,
                Collections.<Article>emptyList(), this.titleLabel, this.resourceManager,
                this.viewUtils));
        this.pageIndicator.setViewPager(this.viewPager);
        this.pageIndicator.setFades(false);
        // Clearing the adapter makes the next showSubscriptions build a new TagListAdapter wired
        // to the new presenter, instead of updating the old one.
        this.recyclerView.setAdapter(null);

        // Started last, after the empty adapters are in place, so results from the presenter land
        // on the cleared views.
        this.presenter.onResume(false);
    }

    @Override
    public void bindEmptyCard(@NonNull CardModel2 detail) {
        // Unlike bindCard, this leaves hasLoadedNews and the adapters untouched and goes straight
        // to tag settings through showContent().
        this.currentDetail = detail;
        createContentLoader();
        createPresenter();

        showContent();
    }

    @Override
    public void showContent() {
        this.contentLoader.openTagSettings();
    }

    @Override
    public void showTitle(String title) {
        // Passes the design configuration's getCardsCount value, together with the title, to
        // openImage. Before showState runs, that value comes from DefaultColorScheme.
        this.contentLoader.openImage(designConfiguration.getCardsCount(this.resourceManager), title);
    }

    @Override
    public void hideContent() {
        this.contentLoader.openList();
    }

    @Override
    public void showMessage(int contentId) {
        this.contentLoader.openNews(contentId);
    }

    private void resetToDefaultStyle() {
        this.logoImage.setImageBitmap(null);
        this.logoImage.setBackgroundColor(this.resourceManager.getColor(Constants.Colors.news_card_default_color));
        this.titleLabel = null;
        this.headerImage.setImageBitmap(null);
        this.headerImage.setBackgroundColor(this.resourceManager.getColor(Constants.Colors.news_card_default_color));
        // Every default colour comes from the single news_card_default_color resource: the logo
        // and header backgrounds, the page indicator and both text views.
        setMainColor(this.resourceManager.getColor(Constants.Colors.news_card_default_color));

        this.titleText.setTextColor(this.resourceManager.getColor(Constants.Colors.news_card_default_color));
        this.subtitleText.setTextColor(this.resourceManager.getColor(Constants.Colors.news_card_default_color));
    }

    private void bindViews(@NonNull View view) {
        this.loadingContainer = (RelativeLayout) view.findViewById(Constants.Ids.news_card_loading_container);
        this.cardContainer = (CardView) view.findViewById(Constants.Ids.news_card_container);
        this.retryCard = (CardView) view.findViewById(Constants.Ids.news_card_retry_card);
        this.progressBar = (ProgressBar) view.findViewById(Constants.Ids.news_card_progress_bar);
        this.contentLayout = view.findViewById(Constants.Ids.news_card_content_layout);
        this.errorContainer = view.findViewById(Constants.Ids.news_card_error_container);
        this.recyclerView = view.findViewById(Constants.Ids.news_card_recycler_view);
        this.viewPager = view.findViewById(Constants.Ids.news_card_view_pager);
        this.emptyStateLayout = view.findViewById(Constants.Ids.news_card_empty_state_layout);
        this.headerImage = view.findViewById(Constants.Ids.news_card_header_image);
        this.pageIndicator = view.findViewById(Constants.Ids.news_card_page_indicator);
        this.logoImage = view.findViewById(Constants.Ids.news_card_logo_image);
        this.titleText = view.findViewById(Constants.Ids.news_card_title_text);
        this.subtitleText = view.findViewById(Constants.Ids.news_card_subtitle_text);
        // The lambda reads the presenter field when clicked, so it uses whichever presenter the
        // latest bind created.
        view.findViewById(Constants.Ids.news_card_list_button).setOnClickListener(v -> presenter.openList());
    }

    /** The design's main colour marks the current page. */
    private void setMainColor(int color) {
        this.pageIndicator.setSelectedColor(color);
    }

    private void setHeaderImage(String url) {
        ImageLoader.loadImage(url, this.headerImage);
    }

    private void createContentLoader() {
        this.contentLoader = new NewsNavigator(getActivity(), currentDetail.getName(), currentDetail.getId());
    }

    private void applyJurisdictionStyle(CardModel2 config) {
        ImageLoader.loadImage(config.getNotConfiguredImageUrl(), this.logoImage);
        this.titleLabel = config.getNoDataImageUrl();

        ImageLoader.loadImage(config.getErrorImageUrl(), this.headerImage);
        setHeaderImage(config.getErrorImageUrl());

        // A colour of 0 counts as unset and keeps the colours already applied. For example, a
        // config colour of 0xFF2196F3 is applied to the indicator, title and subtitle.
        if (config.getColor() != 0) {
            setMainColor(config.getColor());
            this.titleText.setTextColor(config.getColor());
            this.subtitleText.setTextColor(config.getColor());
        }
    }

    /* Methods called by the presenter. */

    @Override
    public void showEmptyState() {
        hideCardLoading();
        refreshView();

        this.cardContainer.setVisibility(View.VISIBLE);
        this.retryCard.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        // Once articles have arrived for this binding, the error container keeps its current
        // visibility; it is hidden only before that.
        if (!hasLoadedNews) {
            this.errorContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void showArticles(List<Article> allArticles) {
        this.hasLoadedNews = true;
        // With null or empty articles, the header image takes the pager's place, and the previous
        // pager adapter stays attached but invisible.
        if (CollectionUtils.isNullOrEmpty(allArticles)) {
            this.headerImage.setVisibility(View.VISIBLE);
            this.viewPager.setVisibility(View.INVISIBLE);
        } else {
            final List<Article> articles;

            // Pages at most ten articles. With 25 articles, subList(0, 10) gives the first ten as
            // a view backed by the given list, not as a copy.
            if (allArticles.size() > 10) {
                articles = allArticles.subList(0, 10);
            } else {
                articles = allArticles;
            }
            this.headerImage.setVisibility(View.GONE);
            this.viewPager.setVisibility(View.VISIBLE);
            this.viewPager.setAdapter(new NewsPagerAdapter(getActivity(),
                    this.presenter, articles, this.titleLabel, this.resourceManager, this.viewUtils));
        }
    }

    @Override
    public void updateArticle(Article article) {
    }

    @Override
    public void hideLoading() {
        hideCardLoading();
        refreshView();

        this.cardContainer.setVisibility(View.VISIBLE);
        this.retryCard.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.GONE);
        this.errorContainer.setVisibility(View.VISIBLE);

        // Tapping either area calls presenter.showEmpty().
        this.contentLayout.setOnClickListener(new RetryClickListener());
        this.emptyStateLayout.setOnClickListener(new RetryClickListener());
    }

    @Override
    public void showLoading() {
        this.hasLoadedNews = false;
        hideCardLoading();
        refreshView();

        this.cardContainer.setVisibility(View.GONE);
        this.retryCard.setVisibility(View.VISIBLE);
        // Tapping the retry card calls presenter.hideProgress().
        this.retryCard.setOnClickListener(new ReloadClickListener());
    }

    public void showLoadingContainer() {
        this.loadingContainer.setVisibility(View.VISIBLE);
    }

    public void hideLoadingContainer() {
        this.loadingContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideError() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSubscriptions(List<Source> allSubscriptions, List<Source> subscriptions) {
        hideCardLoading();

        // Exactly one subscription shows the empty-state layout instead of the tag list; zero, or
        // two or more, show the list. subscriptions must not be null.
        if (subscriptions.size() == 1) {
            this.recyclerView.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.GONE);
            this.emptyStateLayout.setVisibility(View.VISIBLE);
        } else {
            this.emptyStateLayout.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.contentLayout.setVisibility(View.VISIBLE);

            // The adapter and its horizontal layout manager are created once per binding; later
            // calls only pass the new tags to the existing adapter.
            if (this.recyclerView.getAdapter() == null) {
                LinearLayoutManager manager = new LinearLayoutManager(getActivity(),
                        LinearLayoutManager.HORIZONTAL, false);
                this.recyclerView.setLayoutManager(manager);
                this.recyclerView.setAdapter(new TagListAdapter(getActivity(), presenter, designConfiguration,
                        subscriptions, resourceManager));
            } else {
                ((TagListAdapter) this.recyclerView.getAdapter()).updateTags(subscriptions);
            }
        }
    }

    @Override
    public void showState(BoardModel config) {
        this.designConfiguration = config;
        // The selected colour set here from getCardsCount may be overwritten right after by
        // applyJurisdictionStyle or resetToDefaultStyle.
        this.pageIndicator.setSelectedColor(this.designConfiguration.getCardsCount(this.resourceManager));

        // The NEWS card is styled only when the configuration contains it and it is configured;
        // otherwise every style value returns to the defaults.
        if (this.designConfiguration.findCard(CardType.NEWS.toString()) != null &&
                this.designConfiguration.findCard(CardType.NEWS.toString()).isConfigured()) {
            applyJurisdictionStyle(this.designConfiguration.findCard(CardType.NEWS.toString()));
        } else {
            resetToDefaultStyle();
        }
    }

    @Override
    public void showError() {
        this.hasLoadedNews = false;
        // The base class's error handling runs first, then both the card container and the retry
        // card are hidden.
        super.showError();
        this.cardContainer.setVisibility(View.GONE);
        this.retryCard.setVisibility(View.GONE);
    }

    /* Card listeners. */

    private class ReloadClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            presenter.hideProgress();
        }
    }

    private class RetryClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            presenter.showEmpty();
        }
    }
}
