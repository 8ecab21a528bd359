/*
 * Activity showing a list of news articles with an optional horizontal tag filter. It creates a
 * presenter in onCreate and answers that presenter through the FavouritesView callbacks. The
 * inherited useFavouritesPresenter flag picks the presenter type and switches the screen into a
 * mode with no tag list, add button or refresh item, where articles can be removed one at a time
 * and a promo image may show. showState recolours the toolbar and button from the board model,
 * while showSubscriptions and showArticles build or update the two RecyclerView adapters.
 */
package com.zenvemex.news.presentation.view;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.adapters.SpacingItemDecoration;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.toolbars.ToolbarHelper;
import com.zenvemex.android_base.presentation.toolbars.ToolbarMenuHandler;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.news.R;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.presenter.FavouritesPresenter;
import com.zenvemex.news.presentation.presenter.FavouritesView;
import com.zenvemex.news.presentation.presenter.NewsPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class NewsListActivity extends HiltNewsListActivityBase implements FavouritesView {

  @Inject NewsTagStorage newsRepository;
  @Inject FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
  @Inject AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
  @Inject ActivityPresenter homePresenterSubscriber;
  @Inject FavouriteUseCase updateSubscribeTagValueUseCase;
  @Inject EntriesUseCase fetchNewsUseCase;
  @Inject FeedsUseCase fetchTagsUseCase;
  @Inject ArticlesUseCase fetchArticlesUseCase;

  @Inject AndroidUtils resourceManager;
  @Inject ViewWithErrorManager viewWithErrorManager;
  @Inject DialogFactory dialogManager;
  @Inject ImageLoader imageLoader;

  private NewsPresenter presenter;
  /**
   * Last board model received in showState. showState must run before showSubscriptions first
   * creates the tag adapter, because the TagListAdapter constructor reads a colour from this
   * value.
   */
  private BoardModel appDesignConfiguration;
  private RecyclerView tagsRecyclerView;
  private RecyclerView newsRecyclerView;
  private FloatingActionButton floatingActionButton;
  private ViewGroup emptyView;
  private RelativeLayout promoContainer;
  private ImageView promoImage;

  private ToolbarHelper toolbarHelper;

  /**
   * Both branches pass the same injected dependencies plus the inherited sectionId. Only the
   * factory differs: FavouritesPresenter.getDefaultInstance when the flag is set,
   * NewsPresenter.createInstance otherwise.
   */
  private void initPresenter() {
    if (useFavouritesPresenter) {
      this.presenter =
          FavouritesPresenter.getDefaultInstance(
              this,
              newsRepository,
              homePresenterSubscriber,
              fetchCurrentJurisdictionUseCase,
              fetchAppDesignConfigurationUseCase,
              updateSubscribeTagValueUseCase,
              fetchNewsUseCase,
              fetchTagsUseCase,
              fetchArticlesUseCase,
              sectionId);
    } else {
      this.presenter =
          NewsPresenter.createInstance(
              this,
              newsRepository,
              homePresenterSubscriber,
              fetchCurrentJurisdictionUseCase,
              fetchAppDesignConfigurationUseCase,
              updateSubscribeTagValueUseCase,
              fetchNewsUseCase,
              fetchTagsUseCase,
              fetchArticlesUseCase,
              sectionId);
    }
  }

  private void onFloatingButtonClicked(View view) {
    presenter.hideProgress();
  }

  @Override
  public void showError() {
    // The dialog's button ends the activity through finish, so an error closes the screen instead
    // of offering a retry.
    dialogManager
        .showDialogWithTitle(resourceManager.getString(R.string.news_error_message), getString(android.R.string.ok), this::finish)
        .show();
  }

  @Override
  public void showLoading() {
  }

  @Override
  public void hideLoading() {
    viewWithErrorManager.hideLoading();
  }

  @Override
  public void showSubscriptions(
      List<Source> subscriptions, List<Source> tags) {
    if (useFavouritesPresenter) {
      tagsRecyclerView.setVisibility(View.GONE);
      floatingActionButton.setVisibility(View.GONE);
    } else {
      // For example, two or more subscriptions show the add button and attach its click handler,
      // while one or zero hide it.
      if (subscriptions.size() > 1) {
        // show "+" button only if there are more then one entry
        floatingActionButton.setVisibility(View.VISIBLE);
        floatingActionButton.setOnClickListener(this::onFloatingButtonClicked);
      } else {
        // don't show "+" button if there is only one entry
        floatingActionButton.setVisibility(View.GONE);
      }

      // Only a count of exactly one hides the list; with zero tags the list stays visible with an
      // empty adapter.
      if (tags.size() == 1) {
        // That there is only one source in the list and therefore
        // no need to have a tags list.
        tagsRecyclerView.setVisibility(View.GONE);
      } else {
        tagsRecyclerView.setVisibility(View.VISIBLE);

        // The adapter is built once, with a horizontal layout manager; later calls go through
        // updateTags so the existing layout manager is kept.
        if (tagsRecyclerView.getAdapter() == null) {
          // User is coming the first time and therefore, create a new adapter.
          LinearLayoutManager layoutManager =
              new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
          tagsRecyclerView.setLayoutManager(layoutManager);
          tagsRecyclerView.setAdapter(
              new TagListAdapter(this, presenter, appDesignConfiguration, tags, resourceManager));
        } else {
          // User already visits the view. So don't create a new adapter instead take the
          // existed adapter
          ((TagListAdapter) tagsRecyclerView.getAdapter()).updateTags(tags);
        }
      }
    }
  }

  @Override
  public void showArticles(List<Article> news) {
    // if news has some data
    if (!CollectionUtils.isNullOrEmpty(news)) {
      emptyView.setVisibility(View.GONE);
      newsRecyclerView.setVisibility(View.VISIBLE);
      promoContainer.setVisibility(View.GONE);

      // set layout manager
      LinearLayoutManager linearLayoutManager =
          new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
      // A new layout manager and a new adapter are made on every non-empty result, so the scroll
      // position is not carried across updates.
      newsRecyclerView.setLayoutManager(linearLayoutManager);

      // This runs on every non-empty result, so the spacing decoration is added only when the list
      // has none yet.
      if (newsRecyclerView.getItemDecorationCount() == 0) {
        newsRecyclerView.addItemDecoration(new SpacingItemDecoration(resourceManager));
      }

      NewsListAdapter newsAdapter =
          new NewsListAdapter(
              this,
              presenter,
              news,
              resourceManager,
              imageLoader);

      newsRecyclerView.setAdapter(newsAdapter);
      toolbarHelper.attachAdapter(newsAdapter);
    } else {
      // if news list is empty
      emptyView.setVisibility(View.VISIBLE);
      // The promo container is left as it was in this branch, whereas the non-empty branch hides
      // it.
      newsRecyclerView.setVisibility(View.GONE);
    }
  }

  @Override
  public void updateArticle(Article article) {
    // Only remove one item when feature is enabled.
    if (useFavouritesPresenter) {
      // Outside favourites mode this method does nothing; it also returns quietly when no adapter
      // is attached yet or the article is null.
      NewsListAdapter adapter = (NewsListAdapter) newsRecyclerView.getAdapter();
      if (adapter != null && article != null) {
        adapter.removeItem(article);
      }
    }
  }

  @Override
  public void showEmptyState() {
    // We show the default empty placeholder in showArticles() when there are no articles.
    // Therefore, we clear the state only.
    viewWithErrorManager.hideLoading();
  }

  @Override
  public void hideError() {
    viewWithErrorManager.hideLoading();
  }

  @Override
  public void showState(BoardModel board) {
    // Update fields
    appDesignConfiguration = board;
    // Both colours come from the board model and overwrite the defaults set in onCreate; they feed
    // the toolbar, the button tint and, later, the refresh icon in onCreateOptionsMenu.
    mainColor = appDesignConfiguration.getCardsCount(resourceManager);
    secondaryColor = appDesignConfiguration.getAddedCardsCount(resourceManager);

    CardModel2 card =
        appDesignConfiguration.findCard(CardType.NEWS.toString());

    // Falls back to the board's own title when the board has no NEWS card.
    String title = card != null ? card.getName() : appDesignConfiguration.getTitle(resourceManager);

    // Update UI based on the fields
    toolbarHelper.reset();
    toolbarHelper.setColors(mainColor, secondaryColor);
    toolbarHelper.setTitle(title);

    // The empty state set matches every state, so an unpressed button draws mainColor and a
    // pressed button draws a darkened mainColor.
    ColorStateList colorStateList = new ColorStateList(
        new int[][]{
            new int[]{android.R.attr.state_pressed},
            new int[]{android.R.attr.state_pressed},
            new int[]{}
        },
        new int[]{
            ViewUtils.darkenColor(mainColor),
            ViewUtils.darkenColor(mainColor), mainColor
        }
    );
    floatingActionButton.setBackgroundTintList(colorStateList);
    ViewUtils.setIconTint(floatingActionButton, secondaryColor);

    toolbarHelper.refresh();

    if (useFavouritesPresenter) {
      // In favourites mode the promo is shown only when the NEWS card exists and is configured;
      // otherwise the promo views keep whatever visibility they had.
      if (appDesignConfiguration.findCard(CardType.NEWS.toString()) != null
          && appDesignConfiguration.findCard(CardType.NEWS.toString()).isConfigured()) {
        CardModel2 cardDefinition =
            appDesignConfiguration.findCard(CardType.NEWS.toString());
        String imageUrl = cardDefinition.getNotConfiguredImageUrl();
        promoContainer.setVisibility(View.VISIBLE);
        ImageUtils.loadImage(imageUrl, promoImage);
        promoImage.setVisibility(View.VISIBLE);
      }
    } else {
      // Outside favourites mode the promo is always hidden and its bitmap cleared.
      promoContainer.setVisibility(View.GONE);
      promoImage.setImageBitmap(null);
      promoImage.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // This call must come first: the Hilt base injects the @Inject fields during it, and
    // everything below reads them.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_news_list);

    // bind views
    newsRecyclerView = findViewById(R.id.r2_newslist_rv);
    tagsRecyclerView = findViewById(R.id.fn_tags_rv);
    floatingActionButton = findViewById(R.id.r2_add_fab);
    emptyView = findViewById(R.id.fn_empty_view);
    // Default icon colour until showState replaces it; the refresh icon uses this value if the
    // menu is built before a board model arrives.
    secondaryColor = resourceManager.getColor(android.R.color.white);
    // find views for promo
    promoContainer = findViewById(R.id.r2_promo_container);
    promoImage = findViewById(R.id.r2_promo_image);

    // Add the toolbar
    toolbarHelper =
        new ToolbarHelper(this, findViewById(R.id.r2_toolbar), new ToolbarCallbacks(), resourceManager);
    // The toolbar and views are set up before the presenter exists, because view callbacks such as
    // showState and showArticles use toolbarHelper and the bound views.
    toolbarHelper.initialize();

    // instance the presenter
    initPresenter();
    // Starts the presenter right after it is created; onDestroy makes the matching onPause call.
    presenter.onResume(true);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The refresh item exists only outside favourites mode; its icon is tinted with the current
    // secondaryColor, which is white unless showState has already run.
    if (!useFavouritesPresenter) {
      getMenuInflater().inflate(R.menu.news_list_options, menu);
      MenuItem refreshItem = menu.findItem(R.id.refresh);
      Drawable temp = resourceManager.getDrawable(R.drawable.ic_refresh);
      temp = ViewUtils.tintDrawable(temp, secondaryColor);
      refreshItem.setIcon(temp);
    }

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy and pairs with the onResume(true) call in onCreate.
    presenter.onPause();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar up button finishes the activity, the refresh item calls presenter.showEmpty, and
    // any other item goes to the superclass.
    if (item.getItemId() == android.R.id.home) {
      finish();
      return true;
    } else if (item.getItemId() == R.id.refresh) {
      presenter.showEmpty();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /** Handle events generated in the menu. */
  private static class ToolbarCallbacks implements ToolbarMenuHandler {
    /**
     * Menu resource that the ToolbarHelper inflates; because this is a static nested class, these
     * callbacks hold no reference to the activity.
     */
    @Override
    public int getMenuRes() {
      return R.menu.news_list_toolbar;
    }

    /**
     * Reports every item as handled without acting on it, so selections routed through this
     * handler have no effect.
     */
    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem item) {
      return true;
    }

    @Override
    public void onCreateMenu(@NonNull MenuBuilder menu) {}
  }
}
