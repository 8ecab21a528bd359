package com.zenvemex.twitter.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.data.AccountPreferences;
import com.zenvemex.twitter.domain.use_case.AccountUseCase;
import com.zenvemex.twitter.domain.use_case.TimelineUseCase;
import com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase;
import com.zenvemex.twitter.domain.use_case.UserLookupUseCase;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;
import com.zenvemex.twitter.presentation.presenter.TweetListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.model.Article;
import app.model.Identity;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The tweets of the accounts chosen for a Twitter card, with the accounts on top to filter them;
 * a tap opens the tweet.
 */
@AndroidEntryPoint
public class TweetListActivity extends AppCompatActivity implements TweetListView {

    @Inject FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    @Inject AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    @Inject AccountUseCase fetchTwitterAccountListUseCase;
    @Inject TimelineUseCase fetchTweetListUseCase;
    @Inject UpdateAccountUseCase modifyTwitterUserConfigurationSubscriptionUseCase;
    @Inject UserLookupUseCase fetchTwitterUserListConfigurationUseCase;
    @Inject AccountPreferences currentAccountDataSource;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AndroidUtils resourceManager;
    @Inject TweetListPresenter presenter;
    @Inject ErrorPresenter errorDialogManager;

    private RecyclerView users;
    private RecyclerView tweets;
    private ProgressBar progressBar;
    private TextView emptyText;
    private CardNavigator navigator;
    private int accentColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((TweetListActivityComponent) new ActivityComponentManager(this).generatedComponent()).injectTweetListActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tweet_list);
        setSupportActionBar(findViewById(R.id.tweet_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        users = findViewById(R.id.tweet_users);
        users.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        tweets = findViewById(R.id.tweet_list);
        tweets.setLayoutManager(new LinearLayoutManager(this));
        progressBar = findViewById(R.id.tweet_progress);
        emptyText = findViewById(R.id.tweet_empty);
        accentColor = resourceManager.getColor(R.color.twitter_primary);
        String cardId = getIntent().getStringExtra(IntentExtras.CARD_ID.toString());
        navigator = new CardNavigator(this, cardId);
        presenter.setSecondaryInstance(presenter);
        presenter.attach(this, cardId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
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
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        hideProgress();
        tweets.setAdapter(null);
        emptyText.setText(R.string.tweets_empty);
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSelection(List<Article> result, List<Identity> groups) {
        hideProgress();
        emptyText.setVisibility(View.GONE);
        tweets.setAdapter(new TweetAdapter(this, presenter, result, accentColor, null, resourceManager));
    }

    @Override
    public void showAccount(BoardModel accountModel) {
    }

    @Override
    public void clearItems() {
        tweets.setAdapter(new TweetAdapter(this, presenter, new ArrayList<>(), accentColor, null, resourceManager));
    }

    @Override
    public void showRetry() {
        hideProgress();
        emptyText.setText(R.string.error_message);
        emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showItem(Article identity) {
        navigator.openTweet(identity);
    }

    @Override
    public void showGroups(List<Identity> groups, List<Identity> filteredGroups) {
        users.setAdapter(new UserAvatarAdapter(this, presenter, filteredGroups, accentColor, resourceManager));
    }
}
