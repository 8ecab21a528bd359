/*
 * Shows a list of articles as tweet rows in a RecyclerView and can narrow them by an author
 * prefix. The full list stays in tweets while visibleTweets holds what is bound. The filter builds
 * a new list off the UI thread, and publishResults swaps it in and redraws. Each row looks up its
 * Identity through the presenter, and a tap on the share button hands the row's article to the
 * presenter's selectTweet.
 */
package com.zenvemex.twitter.presentation.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.twitter.R;
import com.zenvemex.twitter.presentation.presenter.TweetListPresenter;

import app.model.Article;
import app.model.Identity;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

class TweetAdapter extends RecyclerView.Adapter<TweetAdapter.TweetViewHolder> implements Filterable {
    /**
     * Held by reference as passed in; filtering reads it and this class never modifies it.
     */
    private final List<Article> tweets;
    private final LayoutInflater inflater;
    private final TweetListPresenter presenter;
    private final AndroidUtils resourceManager;
    private final String defaultAvatarUrl;
    private final int accentColor;
    /**
     * Starts as the same list object as tweets and is replaced by each published filter result;
     * binding and the item count read only this list.
     */
    private List<Article> visibleTweets;

    TweetAdapter(Context context, TweetListPresenter presenter, List<Article> tweets, int accentColor, String defaultAvatarUrl, AndroidUtils resourceManager) {
        this.tweets = tweets;
        this.visibleTweets = tweets;
        this.inflater = LayoutInflater.from(context);
        this.presenter = presenter;
        this.resourceManager = resourceManager;
        this.accentColor = accentColor;
        this.defaultAvatarUrl = defaultAvatarUrl;
    }

    private void onTweetClicked(Article item, View v) {
        presenter.selectTweet(item);
    }

    @Override
    public void onBindViewHolder(TweetViewHolder holder, int position) {
        final Article item = this.visibleTweets.get(position);
        // The row's user comes from the presenter, and the code below calls its getters with no
        // null check, so findLocalItem must return an Identity for every visible article.
        final Identity user = this.presenter.findLocalItem(item);
        holder.tweetText.setText(item.getAuthor());
        // The image takes the first available source: the article's summary if non-empty, then the
        // user's url if non-null, then defaultAvatarUrl if non-null; otherwise the image is
        // hidden. Visibility is set in every branch because a recycled row keeps whatever a
        // previous bind set.
        if (!android.text.TextUtils.isEmpty(item.getSummary())) {
            holder.tweetImage.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(item.getSummary(), holder.tweetImage, ImageLoader.placeholder(0));
        } else {
            if (user.getUrl() != null) {
                holder.tweetImage.setVisibility(View.VISIBLE);
                ImageLoader.loadImage(user.getUrl(), holder.tweetImage, ImageLoader.placeholder(0));
            } else {
                if (defaultAvatarUrl != null) {
                    holder.tweetImage.setVisibility(View.VISIBLE);
                    ImageLoader.loadImage(defaultAvatarUrl, holder.tweetImage, ImageLoader.placeholder(0));
                } else {
                    holder.tweetImage.setVisibility(View.GONE);
                }
            }
        }
        ImageLoader.loadAvatar(user.getDescription(), holder.avatarImage);
        holder.userNameText.setText(user.getName());
        holder.screenNameText.setText("@" + user.getCode());
        // The "retweet by" line shows only when the article's isRead is true, and it is formatted
        // with the user's code.
        if (item.isRead()) {
            holder.retweetedByText.setVisibility(View.VISIBLE);
            holder.retweetedByText.setText(this.resourceManager.getFormattedString(R.string.retweet_by, user.getCode()));
        } else {
            holder.retweetedByText.setVisibility(View.GONE);
        }
        holder.timeText.setText(DateUtils.formatDateTime(item.getPublishedDate()));
        holder.shareButton.setTextColor(accentColor);
        // The lambda captures this bind's item, so replacing the listener on each bind keeps a
        // recycled row from reporting an earlier article.
        holder.shareButton.setOnClickListener(v -> onTweetClicked(item, v));
    }

    @NotNull
    @Override
    public TweetViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only
        // for its layout params.
        View view = inflater.inflate(R.layout.tw_item, parent, false);
        return new TweetViewHolder(view);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            protected FilterResults performFiltering(CharSequence constraint) {
                List<Article> tweetsFiltered = new ArrayList<>();
                // A non-empty constraint keeps articles whose author starts with it, ignoring
                // case; for example "an" keeps "Anna" and "andy" but not "Dan". An empty
                // constraint keeps a copy of the whole list.
                if (!TextUtils.isEmpty(constraint.toString())) {
                    for (Article item : tweets) {
                        String title = item.getAuthor();
                        if (StringUtils.startsWithIgnoreCase(title, constraint.toString())) {
                            tweetsFiltered.add(item);
                        }
                    }
                } else {
                    tweetsFiltered = new ArrayList<>(tweets);
                }
                FilterResults filterResults = new FilterResults();
                filterResults.count = tweetsFiltered.size();
                filterResults.values = tweetsFiltered;
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because performFiltering always stores an ArrayList in values.
                // notifyDataSetChanged redraws every row, since no per-item difference is
                // computed.
                visibleTweets = (ArrayList<Article>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so it follows the last published filter.
        return this.visibleTweets.size();
    }

    /**
     * Looks up the row's child views once per inflated row, so binding does no view lookups.
     */
    static class TweetViewHolder extends RecyclerView.ViewHolder {
        private final TextView tweetText;
        private final TextView userNameText;
        private final TextView screenNameText;
        private final TextView timeText;
        private final TextView retweetedByText;
        private final TextView shareButton;
        private final ImageView tweetImage;
        private final ImageView avatarImage;

        TweetViewHolder(View view) {
            super(view);
            this.tweetText = view.findViewById(R.id.tvTweetText);
            this.userNameText = view.findViewById(R.id.tvName);
            this.screenNameText = view.findViewById(R.id.tvHandle);
            this.timeText = view.findViewById(R.id.tvTime);
            this.retweetedByText = view.findViewById(R.id.tvReason);
            this.shareButton = view.findViewById(R.id.tvShareBtn);
            this.tweetImage = view.findViewById(R.id.ivTweetImage);
            this.avatarImage = view.findViewById(R.id.ivAvatarImage);
        }
    }
}
