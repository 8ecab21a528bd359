package com.zenvemex.youtube.presentation.view;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.youtube.R;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;
import com.zenvemex.youtube.presentation.CardKey;
import com.zenvemex.youtube.presentation.presenter.RecentVideosPresenter;
import com.zenvemex.youtube.presentation.presenter.VideoActions;
import com.zenvemex.youtube.presentation.presenter.YoutubeListPresenter;
import com.zenvemex.youtube.presentation.presenter.YoutubeListView;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The videos of a YouTube card, all of them or only the favourites; a tap plays the video.
 */
@AndroidEntryPoint
public class YoutubeListActivity extends AppCompatActivity implements YoutubeListView {

    @Inject SaveVideoUseCase favouriteYoutubeVideoUseCase;
    @Inject OutOfAppNavigator outOfAppNavigator;
    @Inject PlaylistUseCase fetchYoutubeVideoListUseCase;
    @Inject VideoUpdateUseCase modifyYoutubeUserConfigurationSubscriptionUseCase;
    @Inject FetchVideosUseCase fetchYoutubeChannelListUseCase;
    @Inject FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    @Inject AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;
    @Inject FetchChannelsUseCase fetchYoutubeUserListConfigurationUseCase;
    @Inject YoutubeAccountStorage currentAccountDataSource;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ErrorPresenter errorDialogManager;
    @Inject ViewNavigator navigator;
    @Inject DialogFactory dialogManager;

    private VideoActions presenter;
    private String cardId;
    private RecyclerView list;
    private ProgressBar progressBar;
    private TextView messageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((YoutubeListActivityComponent) new ActivityComponentManager(this).generatedComponent()).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_list);
        setSupportActionBar(findViewById(R.id.youtube_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = findViewById(R.id.youtube_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        progressBar = findViewById(R.id.youtube_list_progress);
        messageText = findViewById(R.id.youtube_list_message);
        cardId = getIntent().getStringExtra(CardKey.CARD_ID.toString());
        if (getIntent().getBooleanExtra(CardKey.FAVOURITE.toString(), false)) {
            presenter = new RecentVideosPresenter(this, resourceManager, currentAccountDataSource,
                    favouriteYoutubeVideoUseCase, fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase,
                    fetchYoutubeVideoListUseCase, modifyYoutubeUserConfigurationSubscriptionUseCase,
                    fetchYoutubeChannelListUseCase, fetchYoutubeUserListConfigurationUseCase, cardId,
                    viewWithErrorManager, outOfAppNavigator, errorDialogManager);
        } else {
            presenter = new YoutubeListPresenter(this, resourceManager, currentAccountDataSource,
                    favouriteYoutubeVideoUseCase, fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase,
                    fetchYoutubeVideoListUseCase, modifyYoutubeUserConfigurationSubscriptionUseCase,
                    fetchYoutubeChannelListUseCase, fetchYoutubeUserListConfigurationUseCase, cardId,
                    viewWithErrorManager, outOfAppNavigator);
        }
        presenter.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.cancelRequests();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.youtube_list_options, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.youtube_sort) {
            presenter.showSortOptions();
            return true;
        } else if (item.getItemId() == R.id.youtube_configure) {
            presenter.refreshAll();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void openEditor() {
        navigator.openYoutubeConfig(this, cardId);
    }

    @Override
    public void showSortDialog(SortOrder selected) {
        final SortOrder[] orders = SortOrder.values();
        String[] names = getResources().getStringArray(R.array.youtube_sort_orders);
        new AlertDialog.Builder(this)
                .setSingleChoiceItems(names, selected.ordinal(), (dialog, which) -> {
                    dialog.dismiss();
                    presenter.applySortOrder(orders[which]);
                })
                .show();
    }

    @Override
    public void openDetails(VideoDetails card) {
        navigator.openYoutubePlayer(this, cardId, card);
    }

    @Override
    public void clearSelection() {
    }

    @Override
    public void showItems(List<VideoDetails> cards) {
        messageText.setVisibility(View.GONE);
        list.setAdapter(new YoutubeCardAdapter(this, presenter, cards, null, resourceManager));
    }

    @Override
    public void showRetry() {
        showError();
    }

    @Override
    public void notifyItemsChanged(List<PlaylistEntry> previous, List<PlaylistEntry> items) {
        // With no channel chosen no videos load: the list empties (as the card shows its message).
        if (items.isEmpty()) {
            list.setAdapter(null);
            showEmptyState();
        }
    }

    @Override
    public void showSelectedItem(BoardModel model) {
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
        hideLoading();
        messageText.setText(R.string.youtube_no_videos);
        messageText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        hideLoading();
        messageText.setText(R.string.generic_error);
        messageText.setVisibility(View.VISIBLE);
    }
}
