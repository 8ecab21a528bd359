package com.zenvemex.twitter.presentation.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import java.util.List;

import app.model.Article;

/**
 * The tweet pages of the Twitter card; a tap opens the tweet.
 */
class TweetPagerAdapter extends PagerAdapter {

    private final Activity activity;
    private final List<Article> tweets;
    private final TweetListPresenter presenter;

    TweetPagerAdapter(Activity activity, List<Article> tweets, TweetListPresenter presenter) {
        this.activity = activity;
        this.tweets = tweets;
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return tweets.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final Article tweet = tweets.get(position);
        View page = LayoutInflater.from(activity).inflate(R.layout.tw_item, container, false);
        ((TextView) page.findViewById(R.id.tvTweetText)).setText(tweet.getAuthor());
        ((TextView) page.findViewById(R.id.tvHandle)).setText(tweet.getSource());
        page.setOnClickListener(v -> presenter.selectTweet(tweet));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
