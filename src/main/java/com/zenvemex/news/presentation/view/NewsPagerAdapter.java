package com.zenvemex.news.presentation.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.news.R;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.presentation.presenter.NewsPresenter;

import java.util.List;

/**
 * The headline pages of the news card; a tap opens the article.
 */
public class NewsPagerAdapter extends PagerAdapter {

    private final Activity activity;
    private final NewsPresenter presenter;
    private final List<Article> articles;
    private final String titleLabel;

    public NewsPagerAdapter(Activity activity, NewsPresenter presenter, List<Article> articles,
                            String titleLabel, AndroidUtils resourceManager, EncodingUtils viewUtils) {
        this.activity = activity;
        this.presenter = presenter;
        this.articles = articles;
        this.titleLabel = titleLabel;
    }

    @Override
    public int getCount() {
        return articles.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View page = LayoutInflater.from(activity).inflate(R.layout.item_news_article, container, false);
        Article article = articles.get(position);
        ((TextView) page.findViewById(R.id.news_title)).setText(article.getHeadline());
        ((TextView) page.findViewById(R.id.news_summary)).setText(titleLabel);
        ImageLoader.loadImage(article.getThumbnail(), (ImageView) page.findViewById(R.id.news_image));
        page.setOnClickListener(v -> presenter.openArticle(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
