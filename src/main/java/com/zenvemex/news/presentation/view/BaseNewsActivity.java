package com.zenvemex.news.presentation.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.news.presentation.ArgumentKey;

/**
 * Common base of the news screens: reads the section (card) id and the favourites flag from the
 * starting intent, and gives the title, content and message parts of the news view.
 */
public abstract class BaseNewsActivity extends AppCompatActivity {

    protected String sectionId;
    protected boolean useFavouritesPresenter;
    protected int mainColor;
    protected int secondaryColor;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionId = getIntent().getStringExtra(ArgumentKey.CARD_ID.toString());
        useFavouritesPresenter = getIntent().getBooleanExtra(ArgumentKey.FAVOURITE.toString(), false);
        String title = getIntent().getStringExtra(ArgumentKey.TITLE.toString());
        if (title != null) setTitle(title);
    }

    public void showTitle(String title) {
        setTitle(title);
    }

    /** Opens the news list of this section. */
    public void hideContent() {
        navigator().openList();
    }

    /** Opens the tag configuration of this section. */
    public void showContent() {
        navigator().openTagSettings();
    }

    /** Opens the article at this position. */
    public void showMessage(int position) {
        navigator().openNews(position);
    }

    private NewsNavigator navigator() {
        return new NewsNavigator(this, String.valueOf(getTitle()), sectionId);
    }
}
