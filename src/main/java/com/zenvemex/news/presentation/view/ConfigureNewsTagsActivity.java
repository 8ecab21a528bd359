package com.zenvemex.news.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.news.R;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCase;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;
import com.zenvemex.news.presentation.ArgumentKey;
import com.zenvemex.news.presentation.presenter.NewsListPresenter;
import com.zenvemex.news.presentation.presenter.NewsListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lets the user pick the news feeds of a section, grouped by tag; the choice is saved on back.
 */
@AndroidEntryPoint
public class ConfigureNewsTagsActivity extends HiltInjectableActivity implements NewsListView {

    @Inject ActivityPresenter homePresenterSubscriber;
    @Inject FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    @Inject AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    @Inject FavouriteUseCase updateSubscribeTagValueUseCase;
    @Inject GroupedEntriesUseCase fetchTagsWithSourcesUseCase;
    @Inject SourceUpdateUseCase updateNewsRssUseCase;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AndroidUtils resourceManager;
    @Inject NewsListPresenter presenter;
    @Inject ErrorPresenter errorDialogManager;

    private LinearLayout sections;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configure_news_tags);
        setSupportActionBar(findViewById(R.id.tags_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title = getIntent().getStringExtra(ArgumentKey.TITLE.toString());
        if (title != null) setTitle(title);
        sections = findViewById(R.id.tags_sections);
        progressBar = findViewById(R.id.tags_progress);
        presenter.attach(this, homePresenterSubscriber, getIntent().getStringExtra(ArgumentKey.CARD_ID.toString()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(int resId, boolean inDialog) {
        hideProgress();
        errorDialogManager.showError(resourceManager.getString(resId), inDialog);
    }

    /** One header a tag, with a check box for each of its feeds; a feed's boxes under its tags tick together. */
    @Override
    public void showSections(Map<Source, List<NewsCard>> cards) {
        sections.removeAllViews();
        Map<String, List<CheckBox>> feeds = new HashMap<>();   // by the feed's id and name (a card's image url less its tag)
        for (Map.Entry<Source, List<NewsCard>> section : cards.entrySet()) {
            TextView header = new TextView(this);
            header.setText(section.getKey().getName());
            sections.addView(header);
            for (NewsCard card : section.getValue()) {
                CheckBox box = new CheckBox(this);
                box.setText(card.getName());
                box.setChecked(card.isSelected());
                box.setEnabled(!card.isFavourite());   // a required feed stays ticked
                String feed = card.getImageUrl().substring(card.getDate().length());
                feeds.computeIfAbsent(feed, k -> new ArrayList<>()).add(box);
                box.setOnCheckedChangeListener((button, checked) -> {
                    card.setSelected(checked);
                    presenter.onCardSelected(card, section.getKey(), section.getValue());
                    for (CheckBox other : feeds.get(feed)) other.setChecked(checked);
                });
                sections.addView(box);
            }
        }
    }

    /** Once the choice is saved: the presenter's resume sends the refresh to home and the open list. */
    @Override
    public void close() {
        presenter.resume();
        finish();
    }

    @Override
    public void showState(BoardModel state) {
    }
}
