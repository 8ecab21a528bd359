package com.zenvemex.twitter.presentation.view;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.ChannelPresenter;
import com.zenvemex.twitter.presentation.presenter.ChannelView;

import java.util.List;

import javax.inject.Inject;

import app.model.Identity;
import app.model.TwitterAccountByCard;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Lets the user switch the accounts of a Twitter card on and off; the changes are saved on back
 * and the open tweet lists reload.
 */
@AndroidEntryPoint
public class TwitterConfigActivity extends AppCompatActivity implements ChannelView {

    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject ChannelPresenter presenter;
    @Inject AndroidUtils resourceManager;

    private RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((TwitterConfigComponent) new ActivityComponentManager(this).generatedComponent()).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twitter_config);
        setSupportActionBar(findViewById(R.id.tweet_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = findViewById(R.id.tweet_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        presenter.attach(this, getIntent().getStringExtra(IntentExtras.CARD_ID.toString()), viewWithErrorManager);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            presenter.onAction();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        presenter.onAction();
    }

    @Override
    public void showChannels(List<Identity> list, List<TwitterAccountByCard> list2) {
        int primary = resourceManager.getColor(R.color.twitter_primary);
        this.list.setAdapter(new UserToggleAdapter(this, presenter, list, list2, primary,
                resourceManager.getColor(android.R.color.white)));
    }

    /** Called once the changes are saved, or when there were none: the screen closes. */
    @Override
    public void refresh() {
        finish();
    }

    @Override
    public void showAccount(BoardModel accountModel) {
    }
}
