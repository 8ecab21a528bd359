package com.zenvemex.news.presentation.view;

import android.app.Activity;
import android.content.Intent;

import com.zenvemex.news.presentation.ArgumentKey;

/**
 * Starts the news screens of one section (card): the list, an article and the tag configuration.
 */
public class NewsNavigator {

    private final Activity activity;
    private String title;
    private final String cardId;
    private int mainColor;

    public NewsNavigator(Activity activity, String title, String cardId) {
        this.activity = activity;
        this.title = title;
        this.cardId = cardId;
    }

    /** Keeps the colour and title that the next screens are started with. */
    public void openImage(int mainColor, String title) {
        this.mainColor = mainColor;
        this.title = title;
    }

    public void openList() {
        activity.startActivity(intent(NewsListActivity.class));
    }

    public void openNews(int position) {
        activity.startActivity(intent(NewsActivity.class).putExtra(ArgumentKey.POSITION.toString(), position));
    }

    public void openTagSettings() {
        activity.startActivity(intent(ConfigureNewsTagsActivity.class));
    }

    private Intent intent(Class<? extends Activity> screen) {
        return new Intent(activity, screen)
                .putExtra(ArgumentKey.CARD_ID.toString(), cardId)
                .putExtra(ArgumentKey.TITLE.toString(), title)
                .putExtra(ArgumentKey.MAIN_COLOR.toString(), mainColor);
    }
}
