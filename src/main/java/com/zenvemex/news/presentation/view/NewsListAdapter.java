package com.zenvemex.news.presentation.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.news.R;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.presentation.presenter.NewsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles of the news list screen; a tap opens the article.
 */
public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.Holder> {

    private final Activity activity;
    private final NewsPresenter presenter;
    private final List<Article> articles;

    public NewsListAdapter(Activity activity, NewsPresenter presenter, List<Article> articles,
                           AndroidUtils resourceManager, ImageLoader imageLoader) {
        this.activity = activity;
        this.presenter = presenter;
        this.articles = new ArrayList<>(articles);
    }

    public void removeItem(Article article) {
        int index = articles.indexOf(article);
        if (index >= 0) {
            articles.remove(index);
            notifyItemRemoved(index);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_news_article, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Article article = articles.get(position);
        holder.title.setText(article.getHeadline());
        holder.summary.setText(article.getSummary());
        ImageLoader.loadImage(article.getThumbnail(), holder.image);
        holder.itemView.setOnClickListener(v -> presenter.openArticle(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView summary;
        final ImageView image;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.news_title);
            summary = view.findViewById(R.id.news_summary);
            image = view.findViewById(R.id.news_image);
        }
    }
}
