/*
 * Starts the screens a card leads to from the given activity, and every intent carries the card's
 * id under the CARD_ID extra key. The three targets are the config screen, the tweet list, and a
 * tweet's web page.
 */
package com.zenvemex.twitter.presentation.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zenvemex.android_base.presentation.utils.IntentExtras;

import app.model.Article;

class CardNavigator {
    private final Activity activity;
    private final String cardId;

    CardNavigator( Activity activity, String cardId){
        this.activity=activity;
        this.cardId=cardId;
    }

    void openConfig(){
        Intent configIntent = new Intent(this.activity, TwitterConfigActivity.class);
        configIntent.putExtra( IntentExtras.CARD_ID.toString(), cardId);
        this.activity.startActivity(configIntent);
    }

    void openTweetList(){
        Intent listIntent = new Intent(activity, TweetListActivity.class);
        listIntent.putExtra(IntentExtras.CARD_ID.toString(), cardId);
        activity.startActivity(listIntent);
    }

    void openTweet(Article item) {
        String user = item.getSource();
        String id = item.getTitle();
        String url = "https://twitter.com/" + user + "/status/" + id;
        Uri twitterUri = Uri.parse(url);
        Intent intent =
                new Intent(Intent.ACTION_VIEW, twitterUri);
        intent.putExtra(IntentExtras.CARD_ID.toString(), cardId);
        activity.startActivity(intent);
    }
}
