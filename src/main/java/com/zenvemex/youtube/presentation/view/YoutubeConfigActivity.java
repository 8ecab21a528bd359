package com.zenvemex.youtube.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.youtube.R;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoItem;
import com.zenvemex.youtube.presentation.CardKey;
import com.zenvemex.youtube.presentation.presenter.SessionPresenter;
import com.zenvemex.youtube.presentation.presenter.SessionView;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Lets the user switch the playlists of a YouTube card on and off; the changes are saved on back
 * and the open video lists reload.
 */
@AndroidEntryPoint
public class YoutubeConfigActivity extends AppCompatActivity implements SessionView {

    @Inject SessionPresenter presenter;
    @Inject AndroidUtils resourceManager;
    @Inject ViewWithErrorManager viewWithErrorManager;

    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((YoutubeConfigActivityComponent) new ActivityComponentManager(this).generatedComponent()).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_config);
        setSupportActionBar(findViewById(R.id.youtube_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = findViewById(R.id.youtube_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        presenter.attach(this, getIntent().getStringExtra(CardKey.CARD_ID.toString()), viewWithErrorManager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.commitChanges();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        presenter.commitChanges();
    }

    @Override
    public void showSelectedItem(BoardModel model) {
    }

    @Override
    public void showVideos(List<PlaylistEntry> playlists, List<VideoItem> videos) {
        viewWithErrorManager.hideLoading();
        list.setAdapter(new ToggleListAdapter(this, presenter, playlists, videos,
                ContextCompat.getColor(this, R.color.card_default), ContextCompat.getColor(this, android.R.color.white)));
    }

    /** Called once the changes are saved, or when there were none: the screen closes. */
    @Override
    public void refreshView() {
        finish();
    }
}
